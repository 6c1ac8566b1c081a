/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.iab.omid.library.fyber.walking.decoding;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class u6e6u6e2u6e4u6df {

    public static int ۦۧ۟ۦ() {
        return 0xffe53a88 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e2\u06e1");
    }
}
