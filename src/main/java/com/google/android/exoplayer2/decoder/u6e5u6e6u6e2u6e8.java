/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.google.android.exoplayer2.decoder;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class u6e5u6e6u6e2u6e8 {

    public static int _ۢۥ۠ۢ() {
        return 0xffe54daa ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e0\u06df");
    }
}
