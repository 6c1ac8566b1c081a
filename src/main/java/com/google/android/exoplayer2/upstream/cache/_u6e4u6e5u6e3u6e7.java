/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.google.android.exoplayer2.upstream.cache;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e4u6e5u6e3u6e7 {

    public static int _۟۠ۦ۟۟() {
        return 0x1ac909 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e2\u06e8");
    }
}
