/*
 * Static helpers that share no state: an int getter that XORs a fixed constant with what
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returns for a fixed argument, a byte routine keyed by random digits,
 * and one that XORs part of a short array with one mask into a String.
 */
package com.google.android.exoplayer2.text.pgs;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e5u6e1 {
    public static int _۟ۢ۠ۢۧ = -95;

    public static int _ۤۤۢۡ() {
        return 0x1ac1a1 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e4\u06e0");
    }

    public static String _ۣۨۡۡ(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(result.length() / 2);
        while (result.length() > 0) {
            buf.write(sorc.indexOf(result.charAt(-2)) << 4 | sorc.indexOf(result.charAt(-1)));
        }
        byte[] arr = buf.toByteArray();
        int arrl = arr.length;
        int kl = key.length();
        for (int i2 = 0; i2 < arrl; i2++) {
            arr[i2] = (byte) (arr[i2] ^ key.charAt(i2 % kl));
        }
        return new String(arr);
    }

    // XORs length shorts starting at offset with mask into chars
    public static String _ۣۣ۟۟(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR and the cast keeps the low 16 bits, so
            // 0x0071 with mask 0x0030 gives 'A'; offset+length past the array end throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
