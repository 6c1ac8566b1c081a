/*
 * Computes a constant XOR a three-character key's hash code, keeping no state.
 */
package com.inmobi.unifiedId;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class UnifiedIdHelper {

    public static int getCount() {
        return 0x1ac10c ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06df\u06e1");
    }
}
