/*
 * Static helpers that share no state: one XORs a short-array slice with a single key into a
 * string, one reads hex pairs into bytes and XORs each with a digit string, and one returns the
 * int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 for a fixed argument XORed with a constant.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e1u6e8 {
    public static int _۟ۢۡۨۧ = -2;

    // XORs a slice of the array with a single key.
    public static String ۥۣۨۧ(short[] data, int key, int length, int boolVal) {
        // data is only read, and key must be at least 0, or data[key + i] throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ boolVal);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a random digit sequence.
    public static String _ۢۡ۠ۨ(String input) {
        String keyBytes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lower-case digits, so only lower-case hex in input matches
            // an index here.
            keyBytes = keyBytes + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            baos.write((keyBytes.indexOf(input.charAt(i2)) << 4) | keyBytes.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int seedLen = seed.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Byte i3 uses seed digit i3 % seedLen, so the digits repeat once i3 reaches seedLen.
            bytes[i3] = (byte) (seed.charAt(i3 % seedLen) ^ bytes[i3]);
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۨۧ۠ۤ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e3\u06e5") ^ 0xffe53a67;
    }
}
