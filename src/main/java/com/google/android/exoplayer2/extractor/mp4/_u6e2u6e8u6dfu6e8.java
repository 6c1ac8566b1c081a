/*
 * Returns a fixed int constant XORed with the String hash code of a three-character key.
 */
package com.google.android.exoplayer2.extractor.mp4;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e2u6e8u6dfu6e8 {

    public static int _ۣۤۨۨ() {
        return 0x1aaf8c ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e8\u06e5");
    }
}
