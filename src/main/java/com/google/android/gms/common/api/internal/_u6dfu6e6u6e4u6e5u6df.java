/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.google.android.gms.common.api.internal;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e6u6e4u6e5u6df {

    public static int _۟ۡۤۤ۠() {
        return 0xffe558a9 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e1\u06e6");
    }
}
