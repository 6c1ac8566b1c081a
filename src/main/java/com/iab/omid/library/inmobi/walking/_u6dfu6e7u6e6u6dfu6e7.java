/*
 * Returns a fixed int constant XORed with the String hash code of a three-character key.
 */
package com.iab.omid.library.inmobi.walking;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e7u6e6u6dfu6e7 {

    public static int ۦۦۡۡ() {
        return 0x1ac60f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e8\u06e5");
    }
}
