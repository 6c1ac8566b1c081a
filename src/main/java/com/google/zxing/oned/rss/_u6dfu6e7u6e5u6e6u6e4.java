/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.google.zxing.oned.rss;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e7u6e5u6e6u6e4 {

    public static int _۟۟ۥۣۣ() {
        return 0xffe5419e ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e4\u06e4");
    }
}
