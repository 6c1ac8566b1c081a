/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.google.android.gms.common.config;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e7u6e2u6e5u6e2 {

    public static int _۟ۤۢۡۥ() {
        return 0xffe550c3 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e4\u06e3");
    }
}
