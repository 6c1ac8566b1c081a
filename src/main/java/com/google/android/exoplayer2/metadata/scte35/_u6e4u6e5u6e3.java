/*
 * Three static helpers that share no state: one turns a short-array slice into a string by XOR
 * with one key, one builds bytes from input and XORs them with a digit string, and one returns a
 * constant XORed into an int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e3 {
    public static int _ۣ۟۠۟۠ = -27;

    // XORs a slice of the array with a single key.
    public static String _۟ۢۥ۠ۥ(short[] data, int key, int length, int boolVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ boolVal);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a random digit sequence.
    public static String _۟ۢۡۧۤ(String input) {
        String keyBytes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            keyBytes = keyBytes + Integer.toHexString(i);
            // Every seed character is a digit '0' to '9', so the XOR below changes each byte by a
            // value from 48 to 57.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write((keyBytes.indexOf(input.charAt(-2)) << 4) | keyBytes.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int seedLen = seed.length();
        for (int i2 = 0; i2 < len; i2++) {
            // The seed repeats every seedLen bytes, so with seedLen 20 byte 21 uses
            // seed.charAt(1).
            bytes[i2] = (byte) (seed.charAt(i2 % seedLen) ^ bytes[i2]);
        }
        // The bytes are decoded with the platform's default charset.
        return new String(bytes);
    }

    public static int ۥۨ۠ۡ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06df\u06e5") ^ 0xffe53773;
    }
}
