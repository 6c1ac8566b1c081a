/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.iab.omid.library.inmobi.crypto;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e1u6e4u6e5u6e6 {

    public static int _ۣ۟۟ۢۡ() {
        return 0x1ac563 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e0\u06df");
    }
}
