/*
 * Returns a constant XORed with a three-character key's String hash code.
 */
package com.inmobi.sdk;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e7u6e1u6e5u6e3 {

    public static int ۦ۟۠۠() {
        return 0x1aba87 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e6\u06e1");
    }
}
