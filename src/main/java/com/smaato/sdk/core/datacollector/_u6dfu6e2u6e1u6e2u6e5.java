/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.smaato.sdk.core.datacollector;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e2u6e1u6e2u6e5 {

    public static int _۟ۤ۠۠۟() {
        return 0x1ab267 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e0\u06e5");
    }
}
