/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.google.android.exoplayer2.extractor.flac;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e7u6e6u6e8u6e5 {

    public static int _ۣ۠ۧ۟() {
        return 0x1ac986 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e7\u06e2");
    }
}
