/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.iab.omid.library.vungle.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e7u6e1u6e8u6e4 {

    public static int _ۧۡۨۢ() {
        return 0x1ac9df ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e8\u06df");
    }
}
