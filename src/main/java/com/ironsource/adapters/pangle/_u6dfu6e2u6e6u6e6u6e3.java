/*
 * Returns its constant XOR the key's String hash code, recomputed on every call.
 */
package com.ironsource.adapters.pangle;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e2u6e6u6e6u6e3 {

    public static int _ۡۢۥۧ() {
        return 0xffe54d54 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e2\u06e7");
    }
}
