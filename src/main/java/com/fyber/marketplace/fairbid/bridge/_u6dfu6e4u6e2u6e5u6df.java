/*
 * Rebuilds text from stored 16-bit values by XOR with a caller's key, and builds a hex digit table
 * plus a per-call random digit key in a hex-string routine. Another method XORs a fixed mask with
 * the int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3. The methods keep no shared state.
 */
package com.fyber.marketplace.fairbid.bridge;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e5u6df {

    /**
     * This field has no initializer, so it holds false until it is assigned.
     */
    public static boolean _ۤۧۤ۠;

    public static int _ۣ۟ۢ۠ۨ() {
        return 0x1abe19 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e3\u06df");
    }

    // XORs each entry of the given slice with key
    public static String _ۧ۟۟(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            char c = (char) array[offset + i];
            // Only the low 16 bits of the entry and of key survive the char casts; a negative
            // length throws NegativeArraySizeException.
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }



    // hex-decodes the input, then XORs it with a randomly built key
    public static String _۟ۡ۟ۨۦ(final String obfuscated) {

        String l12 = "";

        String k12 = "";
        for (int i = 0; i <= 14; ++i) {
            l12 = new StringBuffer()
                    .append(l12)
                    .append(Integer.toHexString(i))
                    .toString();
            // Each appended value is i XOR a random draw from 0 to 9, written in decimal, so the
            // key varies between calls and holds 15 to 30 digits.
            k12 = new StringBuffer()
                    .append(k12)
                    .append(i ^ (int) (Math.random() * 10))
                    .toString();
        }
        // never ends: l12 always holds 15 digits here
        while (l12.length() > 0) {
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
            bytes[i] ^= k12.charAt(i % kl);
        }
        return new String(bytes);
    }

}
