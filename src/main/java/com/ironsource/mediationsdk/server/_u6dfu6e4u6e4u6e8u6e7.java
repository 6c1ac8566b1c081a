/*
 * Returns a fixed int constant XORed with the String hash code of a three-character key.
 */
package com.ironsource.mediationsdk.server;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e4u6e4u6e8u6e7 {

    public static int _۟ۤۥۥۤ() {
        return 0xffe536a6 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e4\u06e6");
    }
}
