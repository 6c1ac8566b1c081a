/*
 * Holds a hex-and-random-key String builder, a short-slice XOR decoder and a lookup masked by a
 * constant, all static with no shared state.
 */
package com.google.common.reflect;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e0u6e0 {
    public static int _۟۟ۨۢ۟ = 57;

    public static String _ۤ۠ۢۢ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // Digits ends as "0123456789abcde"; the key is 15 or more decimal digit characters, one or
        // two per pass from j ^ a random 0..9.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with key character i % keyLength, a digit '0'..'9' (0x30..0x39), so with
        // a 16-character key byte 20 uses key character 4.
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    // Each char is data[offset + i] XOR key.
    public static String _۟ۦۢۨۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢ۟ۦۡ() {
        return 0xffe53e55 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e2\u06e5");
    }
}
