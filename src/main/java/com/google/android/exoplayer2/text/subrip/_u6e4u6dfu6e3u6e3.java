package com.google.android.exoplayer2.text.subrip;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e3u6e3 {
    public static boolean _۟ۨ۠ۨ;

    public static int _۟۟ۤ۠۟() {
        // The result depends on both this constant and what _۟ۤۧۧۤ_3 returns for the string.
        return 0xffe545db ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e5\u06e0");
    }

    public static String _ۨۧۨۨ(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            // Each part is a random digit XORed with i. For example, 3 ^ 12 appends "15".
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Two hex digits make one byte, high digit first, so "a3" gives 10 << 4 | 3 = 163. An
            // odd input length throws on charAt(i2 + 1), and a char missing from sorc makes
            // indexOf return -1.
            buf.write(sorc.indexOf(result.charAt(i2)) << 4 | sorc.indexOf(result.charAt(i2 + 1)));
        }
        byte[] arr = buf.toByteArray();
        String key2 = "a";
        // key2 is set back to "a" on every pass, so this loop does not end
        while (key2.length() > 0) {
            key2 = "";
            if ("".length() == 0) {
                key2 = "a";
            }
        }
        int arrl = key2.length();
        int kl = key.length();
        for (int i3 = 0; i3 < arrl; i3++) {
            arr[i3] = (byte) (arr[i3] ^ key.charAt(i3 % kl));
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    // XORs length shorts starting at offset with mask into chars
    public static String _ۤۢۥۥ(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length throws when the array is created.
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
