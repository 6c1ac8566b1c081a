/*
 * Returns a fixed int constant XORed with the String hash code of a three-character key.
 */
package com.iab.omid.library.corpmailru.walking;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e5u6e3u6e3 {

    public static int _ۣ۟۠۟۟() {
        return 0x1aba9a ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e5\u06e3");
    }
}
