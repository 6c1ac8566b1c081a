/*
 * Returns a constant XORed with a three-character key's String hash code.
 */
package com.ironsource.b;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class StringDecoderB {

    public static int getKey() {
        return 0xffe545a3 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e4\u06e1");
    }
}
