/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.google.android.exoplayer2.source;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e3u6e3u6e1u6e8 {

    public static int _۟۠ۥ۠ۨ() {
        return 0x1ac18e ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e1\u06e0");
    }
}
