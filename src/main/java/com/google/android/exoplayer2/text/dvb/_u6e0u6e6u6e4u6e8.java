/*
 * Static helpers that share no state: an int getter that XORs a fixed constant with what
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returns for a fixed argument, a routine that XORs bytes against a
 * digit key built anew from Math.random on every call, and one that XORs a slice of a short array
 * with one mask into a String.
 */
package com.google.android.exoplayer2.text.dvb;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e4u6e8 {
    public static boolean _۟۟ۢۢۧ;

    public static int _ۣ۟۟ۢ() {
        return 0xffff2320 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e7");
    }

    public static String _۟ۢ۟ۥۣ(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            // Each key entry is a random digit 0-9 XORed with i and written in decimal, so 9^6
            // adds "15" and the key always has at least 15 characters.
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
    public static String _ۣ۟ۢۧۧ(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
