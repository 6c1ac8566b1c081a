/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6e4u6e5u6e8u6e3 {

    public static int _۟ۦۣۣۨ() {
        return 0x1ac165 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06df\u06df");
    }
}
