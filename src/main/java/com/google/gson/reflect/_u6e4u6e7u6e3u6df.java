/*
 * Computes a constant XOR a three-character key's hash code, keeping no state.
 */
package com.google.gson.reflect;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e4u6e7u6e3u6df {

    public static int _ۡۧۦۢ() {
        return 0x1ab9bf ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e0\u06e2");
    }
}
