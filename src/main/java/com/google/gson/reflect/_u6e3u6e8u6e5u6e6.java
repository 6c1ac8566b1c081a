/*
 * Returns its constant XOR a three-character key's hash code on each call.
 */
package com.google.gson.reflect;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e3u6e8u6e5u6e6 {

    public static int _ۣ۟ۧۨۥ() {
        return 0x1ac5bd ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e7\u06df");
    }
}
