/*
 * Gives one int: its fixed constant XOR the hash code of its three-character key.
 */
package com.google.zxing.qrcode.detector;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class _u6dfu6e5u6dfu6e5u6e1 {

    public static int _ۧ۠ۧۨ() {
        return 0x1ac9bb ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e5\u06e6");
    }
}
