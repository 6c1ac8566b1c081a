/*
 * Static helpers with no shared state: a short-slice XOR decoder, a lookup masked by a constant,
 * and a hex decoder that XORs its bytes with a random digit key before building a String.
 */
package com.google.common.util.concurrent;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e5u6e3 {
    public static int ۥ۠ۦ۟ = -78;

    // Each char is data[offset + i] XOR key.
    public static String _۟ۢۧۨۡ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Example: data value 0x41 with key 0x20 gives 0x61, the character 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۨۧ() {
        // XORing the result with the same constant again restores the other class's value.
        return 0x1abe24 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e4\u06e2");
    }

    public static String ۦۡ۠ۢ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // indexOf returns -1 for any character outside the digit table, including uppercase
        // letters.
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(bytes);
    }
}
