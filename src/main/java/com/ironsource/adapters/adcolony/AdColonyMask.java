/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.ironsource.adapters.adcolony;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class AdColonyMask {

    public static int getMask() {
        return 0xffe5516f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e0\u06e4");
    }
}
