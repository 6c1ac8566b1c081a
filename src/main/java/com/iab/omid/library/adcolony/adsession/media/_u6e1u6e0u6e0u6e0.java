/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.iab.omid.library.adcolony.adsession.media;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e1u6e0u6e0u6e0 {

    public static int _۟ۥۣ۠ۡ() {
        return 0x1ac1e4 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e3\u06e0");
    }
}
