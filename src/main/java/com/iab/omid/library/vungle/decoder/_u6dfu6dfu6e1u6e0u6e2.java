/*
 * Computes a fixed constant XOR a three-character key's hash code, keeping no state.
 */
package com.iab.omid.library.vungle.decoder;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6dfu6e1u6e0u6e2 {

    public static int ۦۣۧ() {
        return 0x1aba47 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e3\u06e4");
    }
}
