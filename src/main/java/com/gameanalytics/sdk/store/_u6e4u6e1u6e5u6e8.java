/*
 * Returns a constant XORed with a three-character key's String hash code.
 */
package com.gameanalytics.sdk.store;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e4u6e1u6e5u6e8 {

    public static int _ۣ۟ۢ۟۠() {
        return 0x1ac55a ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e1\u06e5");
    }
}
