/*
 * Returns its constant XOR a three-character key's hash code on each call.
 */
package com.inmobi.unification.sdk;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e6u6e2u6e2 {

    public static int _ۢۨۨۦ() {
        return 0xffe5366d ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e6\u06e3");
    }
}
