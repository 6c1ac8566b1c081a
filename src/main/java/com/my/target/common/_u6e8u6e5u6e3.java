/*
 * Returns its constant XOR a three-character key's hash code on each call.
 */
package com.my.target.common;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e8u6e5u6e3 {

    public static int ۦۣۢۢ() {
        return 0xffe541c4 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e4\u06e3");
    }
}
