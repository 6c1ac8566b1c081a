/*
 * Static string and int helpers with no shared state: a short-array slice is XORed with one key
 * into chars, hex text is read into bytes and XORed with a digit string, and an int from
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 is XORed with a fixed constant.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e3u6e4 {
    public static boolean _ۤ۠ۧۡ = true;

    // XORs a slice of the array with a single key.
    public static String _ۣ۟ۧۥۤ(short[] data, int key, int length, int boolVal) {
        // A length of 0 gives an empty string, a negative length throws
        // NegativeArraySizeException, and key + length beyond data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ boolVal);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a random digit sequence.
    public static String _۟ۦۨۢۡ(String input) {
        String keyBytes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            keyBytes = keyBytes + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (keyBytes.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Each character's index in keyBytes is its hex digit value, so "3a" writes (3 << 4) |
            // 10 = 58, and an odd input length throws on charAt(i2 + 1).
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

    public static int _ۣۢۨ۠() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e3\u06e0") ^ 0x1aa73b;
    }
}
