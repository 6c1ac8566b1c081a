package com.google.android.exoplayer2.source.hls;

import com.google.android.exoplayer2.text.dvb._u6e0u6e6u6e4u6e8;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e7u6e8 {
    public static int ۦۣ۠ۡ = 49;

    public static StringBuffer _ۧ۟۟ۥ(Object buffer, int value) {
        // buffer is cast only on this branch and must then be a StringBuffer. Otherwise null is
        // returned and buffer is left untouched.
        if (_u6e0u6e6u6e4u6e8._ۣ۟۟ۢ() <= 0) {
            // append returns the same buffer, so the caller gets buffer back with value added.
            return ((StringBuffer) buffer).append(value);
        }
        return null;
    }

    // XORs a slice of the array with a single key.
    public static String _۟۠ۢ۟(short[] data, int key, int length, int boolVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Every char comes from one short XORed with the same boolVal. 0x41 ^ 0x01 gives 0x40.
            chars[i] = (char) (data[key + i] ^ boolVal);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a random digit sequence.
    public static String _ۣ۟۟ۨۧ(String input) {
        String keyBytes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            keyBytes = keyBytes + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (keyBytes.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Characters outside 0-9 and a-e give -1 from indexOf. The input must have even
            // length.
            baos.write((keyBytes.indexOf(input.charAt(i2)) << 4) | keyBytes.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int seedLen = seed.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (seed.charAt(i3 % seedLen) ^ bytes[i3]);
        }
        return new String(bytes);
    }

    public static int _ۣۤۧۤ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e4\u06e8") ^ 0xffe55086;
    }
}
