/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.google.zxing.maxicode;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e3u6e6u6e3u6e0 {

    public static int _۟ۥۤ۟ۢ() {
        return 0xffe54d39 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e1\u06e4");
    }
}
