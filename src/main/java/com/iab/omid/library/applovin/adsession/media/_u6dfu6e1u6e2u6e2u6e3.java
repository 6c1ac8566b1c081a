/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.iab.omid.library.applovin.adsession.media;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e1u6e2u6e2u6e3 {

    public static int _۟ۤ۟۠ۧ() {
        return 0x1aab29 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e3\u06df");
    }
}
