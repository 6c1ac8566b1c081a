/*
 * Returns its one fixed int constant XORed with the String hash code of a three-character key.
 */
package com.google.android.gms.common.server.converter;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e6u6e2u6e8u6e1 {

    public static int _۟ۤ۟ۢۡ() {
        return 0xffe54c8d ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e8\u06e2");
    }
}
