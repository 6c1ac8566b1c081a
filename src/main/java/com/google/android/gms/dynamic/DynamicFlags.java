/*
 * Returns a constant XORed with a three-character key's String hash code.
 */
package com.google.android.gms.dynamic;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class DynamicFlags {

    public static int getFlag() {
        return 0xffe53dc3 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e5\u06e3");
    }
}
