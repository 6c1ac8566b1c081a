/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.iab.omid.library.ironsrc.walking.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e6u6e3u6dfu6e4 {

    public static int ۥۦۢ۠() {
        return 0xffe53774 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06df\u06e2");
    }
}
