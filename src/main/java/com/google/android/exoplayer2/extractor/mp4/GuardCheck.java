/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.google.android.exoplayer2.extractor.mp4;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class GuardCheck {

    public static int getState() {
        return 0x1ab34a ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e6\u06e3");
    }
}
