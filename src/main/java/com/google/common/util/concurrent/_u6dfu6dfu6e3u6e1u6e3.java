/*
 * Static String helpers with no shared state: a slice of shorts XORed with one key, hex text XORed
 * with a per-call random digit key, and another class's lookup result masked by a constant.
 */
package com.google.common.util.concurrent;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e1u6e3 {
    public static int _ۣ۟ۢ۠۟ = 5;

    // Each char is data[offset + i] XOR key.
    public static String _۟۠ۧ۠ۥ(short[] data, int offset, int count, int key) {
        // A count of zero gives an empty String; a negative short sign-extends before the XOR, but
        // the char cast keeps only the low 16 bits.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۣۡۤ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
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
        // Because the key is random, the same hex input yields different output on each call.
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int ۥۣۥۦ() {
        return 0x1ac5b4 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e3\u06e3");
    }
}
