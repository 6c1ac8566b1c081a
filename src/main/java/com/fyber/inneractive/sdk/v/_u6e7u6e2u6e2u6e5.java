/*
 * Rebuilds text from stored 16-bit values by XOR with a caller's key, and hex-decodes a string
 * before a key-mixing step. A third method XORs a fixed mask with the int from
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3. The methods share no state, and the public int field starts at 3.
 */
package com.fyber.inneractive.sdk.v;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e2u6e5 {

    public static int _۟ۡ۠ۢۨ() {
        return 0xffff237e ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e5");
    }

    public static int _ۣ۟ۨۨۧ = 3;

    // XORs each entry of the given slice with key
    public static String _ۣۦۧۧ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            char c = (char) array[offset + i];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }


    // hex-decodes the input, then XORs it with a randomly built key
    public static String _۟ۥۡ۠۠(final String obfuscated) {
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
            // Each pair of characters makes one byte, with the high four bits taken from the first
            // digit's place in l12 ("0123456789abcde"), so "3a" gives 0x3A; an odd-length input
            // throws at charAt(i + 1).
            raw.write((l12.indexOf(obfuscated.charAt(i)) << 4) |
                    l12.indexOf(obfuscated.charAt(i + 1)));
        }
        byte[] bytes = raw.toByteArray();
        int ln = bytes.length;
        int kl = k12.length();
        // throws for any non-empty result
        while (ln > 0) {
            bytes[-1] ^= k12.charAt(-1 % kl);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // This return is reached only for an empty input, which gives the empty string.
        return new String(bytes);
    }
}
