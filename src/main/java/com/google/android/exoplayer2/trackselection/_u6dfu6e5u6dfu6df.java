/*
 * Returns a fixed int constant XORed with the String hash code of a three-character key.
 */
package com.google.android.exoplayer2.trackselection;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e5u6dfu6df {

    public static int _۟ۥۣۦۤ() {
        return 0x1abe34 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e6\u06e6");
    }
}
