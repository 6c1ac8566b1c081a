/*
 * Rebuilds text from stored 16-bit values by XOR with a caller's key, and prepares a hex digit
 * table and a per-call random digit key for a hex-string routine. A further method XORs a fixed
 * mask with the int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3. The methods share no state, and the boolean
 * field starts true.
 */
package com.google.android.exoplayer2.core;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e1u6e5 {

    public static boolean _۟ۦ۟۟ۡ = true;

    public static int _۟ۦۣۤۥ() {
        return 0x1ac609 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e8\u06e7");
    }

    // XORs each entry of the given slice with key
    public static String _ۣۡۨۢ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // The entry is read from array[offset + i], so a slice running past the array end
            // throws ArrayIndexOutOfBoundsException, and a length of zero gives an empty string.
            char c = (char) array[offset + i];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    // hex-decodes the input, then XORs it with a randomly built key
    public static String _ۡۦۤۤ(final String obfuscated) {
        String l12 = "";
        String k12 = "";
        for (int i = 0; i <= 14; ++i) {
            l12 = new StringBuffer()
                    .append(l12)
                    .append(Integer.toHexString(i))
                    .toString();
            // i XOR a random draw from 0 to 9 lies in 0 to 15, so each pass adds one or two
            // digits; for example, i = 6 with a draw of 9 appends "15".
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
