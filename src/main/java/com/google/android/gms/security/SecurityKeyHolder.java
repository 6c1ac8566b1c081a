/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.google.android.gms.security;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class SecurityKeyHolder {

    public static int getKey() {
        return 0x1ab601 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e1\u06e8");
    }
}
