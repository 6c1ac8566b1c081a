/*
 * Returns a fixed int constant XORed with the String hash code of a three-character key.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e4u6e6 {

    public static int ۦۡۢ() {
        return 0x1ac5e0 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e5\u06e5");
    }
}
