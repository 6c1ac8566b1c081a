/*
 * Static helpers that share no state: an int getter that XORs a fixed constant with what
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returns for a fixed argument, a hex-and-random-key byte routine, and
 * a routine that XORs a slice of a short array with one mask into a String.
 */
package com.google.android.exoplayer2.text.webvtt;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6df {
    public static boolean _ۢۥۡۡ;

    public static int ۥۢۡۢ() {
        return 0xffe536aa ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e3\u06e7");
    }

    public static String _۟ۧۦۦ۠(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (sorc.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // The buffer is sized at half the input length because each two characters give one
            // byte, high nibble first; "3a" becomes 0x3A.
            buf.write(sorc.indexOf(result.charAt(i2)) << 4 | sorc.indexOf(result.charAt(i2 + 1)));
        }
        byte[] arr = buf.toByteArray();
        int arrl = arr.length;
        int kl = key.length();
        for (int i3 = 0; i3 < arrl; i3++) {
            arr[i3] = (byte) (arr[i3] ^ key.charAt(i3 % kl));
        }
        return new String(arr);
    }

    // XORs length shorts starting at offset with mask into chars
    public static String _۟ۧۡۢۤ(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        // A negative length throws NegativeArraySizeException when buf is created, and a length of
        // 0 returns an empty String without reading source.
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
