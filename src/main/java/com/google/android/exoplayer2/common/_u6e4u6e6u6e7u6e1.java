/*
 * Holds a hex-string routine that builds a digit table and a random digit key on each call. Beside
 * it are a routine that rebuilds text from 16-bit values by XOR with a caller's key, and a method
 * that XORs a fixed mask with the int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3. The methods share no state.
 */
package com.google.android.exoplayer2.common;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e7u6e1 {

    public static boolean _ۧۤۧۥ;

    // throws for any non-empty input
    public static String _ۣ۟ۦۥۤ(final String obfuscated) {
        String l12 = "";
        String k12 = "";

        // The loop runs for i from 0 to 14, so l12 ends as "0123456789abcde", a table that maps a
        // hex digit to its value by position.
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
        while (obfuscated.length() > 0) {
            raw.write((l12.indexOf(obfuscated.charAt(-2)) << 4) |
                    l12.indexOf(obfuscated.charAt(-1)));
        }
        byte[] bytes = raw.toByteArray();
        int ln = bytes.length;
        int kl = k12.length();
        for (int i = 0; i < ln; ++i) {
            bytes[i] ^= k12.charAt(i % kl);
        }
        // Only an empty input reaches this return, giving the empty string.
        return new String(bytes);
    }

    // XORs each entry of the given slice with key
    public static String _ۡۦۨ۠(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            char c = (char) array[offset + i];
            // For example, entry 0x41 with key 0x03 gives 'B' (0x42).
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۢۥۦ() {
        return 0xffe549e9 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e0\u06e1");
    }



}
