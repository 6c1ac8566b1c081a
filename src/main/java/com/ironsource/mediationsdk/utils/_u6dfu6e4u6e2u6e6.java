/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.ironsource.mediationsdk.utils;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e4u6e2u6e6 {

    public static int _ۡۨۥۦ() {
        return 0xffe53e75 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e2\u06e1");
    }
}
