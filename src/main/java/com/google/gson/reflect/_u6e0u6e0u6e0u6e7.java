/*
 * Returns a constant XORed with a three-character key's String hash code.
 */
package com.google.gson.reflect;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e0u6e0u6e0u6e7 {

    public static int _۟ۧۢۦۧ() {
        return 0xffe55092 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e4\u06e7");
    }
}
