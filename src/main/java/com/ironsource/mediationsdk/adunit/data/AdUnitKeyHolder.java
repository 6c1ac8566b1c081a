/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.ironsource.mediationsdk.adunit.data;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class AdUnitKeyHolder {

    public static int getKey() {
        return 0x1aab3f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e1\u06e5");
    }
}
