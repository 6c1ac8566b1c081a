/*
 * Turns stored 16-bit values into text by XOR with a caller's key. It also decodes hex strings by
 * digit lookup, followed by XOR with a digit key drawn at random on each call. A third method XORs
 * a fixed mask with the int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3, and the methods share no state.
 */
package com.fyber.inneractive.sdk.x;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e7u6e0 {

    public static int _ۧ۟ۢۢ = -60;

    public static int _ۣ۟ۧۨ() {
        return 0x1ab602 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06df\u06df");
    }

    // XORs each entry of the given slice with key
    public static String ۥۦۢۢ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            char c = (char) array[offset + i];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    // hex-decodes the input, then XORs it with a randomly built key
    public static String _ۣ۟ۡ۟ۤ(final String obfuscated) {
        String l12 = "";

        String k12 = "";
        for (int i = 0; i <= 14; ++i) {
            l12 = new StringBuffer()
                    .append(l12)
                    .append(Integer.toHexString(i))
                    .toString();
            k12 = new StringBuffer()
                    .append(k12)
                    .append(i ^ (int) (Math.random() * 10))
                    .toString();
        }

        ByteArrayOutputStream raw = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i = 0; i < obfuscated.length(); i += 2) {
            raw.write((l12.indexOf(obfuscated.charAt(i)) << 4) |
                    l12.indexOf(obfuscated.charAt(i + 1)));
        }
        byte[] bytes = raw.toByteArray();
        int ln = bytes.length;
        int kl = k12.length();
        for (int i = 0; i < ln; ++i) {
            // Byte i uses key character i % kl, one of the digits '0' to '9' (0x30 to 0x39), and
            // ^= narrows the result back to a byte; with a 15-character key, byte 15 reuses
            // k12.charAt(0).
            bytes[i] ^= k12.charAt(i % kl);
        }
        // never ends once bytes holds two or more entries
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
