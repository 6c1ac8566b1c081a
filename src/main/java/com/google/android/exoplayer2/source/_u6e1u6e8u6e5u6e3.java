/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.google.android.exoplayer2.source;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e1u6e8u6e5u6e3 {

    public static int _ۣ۟۠ۥۥ() {
        return 0xffe545ca ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e4\u06e2");
    }
}
