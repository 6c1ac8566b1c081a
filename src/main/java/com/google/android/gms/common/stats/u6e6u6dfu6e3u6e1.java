/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.google.android.gms.common.stats;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class u6e6u6dfu6e3u6e1 {

    public static int _۟۠ۤۨۥ() {
        return 0xffe53aba ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e2\u06e3");
    }
}
