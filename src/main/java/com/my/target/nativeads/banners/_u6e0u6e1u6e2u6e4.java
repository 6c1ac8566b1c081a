/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.my.target.nativeads.banners;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e0u6e1u6e2u6e4 {

    public static int _۟ۦۦ۠ۨ() {
        return 0x1aa7eb ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e6\u06df");
    }
}
