/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.google.android.exoplayer2.metadata;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6dfu6e1u6dfu6e0 {

    public static int _۟ۢۡۨۧ() {
        return 0x1ac203 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e7\u06e3");
    }
}
