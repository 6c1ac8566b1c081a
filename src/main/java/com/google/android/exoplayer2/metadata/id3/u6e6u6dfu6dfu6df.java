/*
 * Static helpers that share no state: one XORs a slice of a short array into a string, one reads
 * hex pairs into bytes and XORs them with a digit string, and one XORs a fixed constant into the
 * int that _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returns for a fixed argument.
 */
package com.google.android.exoplayer2.metadata.id3;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6dfu6df {
    public static boolean _ۣۤۢۥ = true;

    // XORs a slice of the array with a single key.
    public static String _۟ۡۡ۟ۡ(short[] data, int key, int length, int boolVal) {
        // Reads data[key] through data[key + length - 1], so data {0x41, 0x42} with key 0, length
        // 2 and boolVal 0x20 gives "ab".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ boolVal);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a random digit sequence.
    public static String _ۡۧۦۨ(String input) {
        String keyBytes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            keyBytes = keyBytes + Integer.toHexString(i);
            // Each step appends i ^ r, with r from 0 to 9, in decimal, so i = 12 and r = 3 adds
            // "15".
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (keyBytes.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            baos.write((keyBytes.indexOf(input.charAt(i2)) << 4) | keyBytes.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int seedLen = seed.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (seed.charAt(i3 % seedLen) ^ bytes[i3]);
        }
        return new String(bytes);
    }

    public static int _ۢۢ۠ۢ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e0\u06e7") ^ 0x1ab648;
    }
}
