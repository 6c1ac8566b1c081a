/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class Scte35TextDecoder {

    public static int getFlag() {
        return 0x1ac1a1 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e1\u06e1");
    }
}
