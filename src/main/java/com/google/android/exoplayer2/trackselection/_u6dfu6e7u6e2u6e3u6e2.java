/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.google.android.exoplayer2.trackselection;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e7u6e2u6e3u6e2 {

    public static int _ۧ۟ۨۧ() {
        return 0x1aaadc ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e0\u06e1");
    }
}
