/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.iab.omid.library.fyber.text;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e4u6e8u6dfu6e5 {

    public static int ۦۡ۠ۨ() {
        return 0xffe554ef ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e3\u06e2");
    }
}
