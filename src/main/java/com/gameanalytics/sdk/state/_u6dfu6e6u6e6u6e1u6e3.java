/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.gameanalytics.sdk.state;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e6u6e6u6e1u6e3 {

    public static int _ۢۥۨ۠() {
        return 0xffe549fb ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e1\u06e3");
    }
}
