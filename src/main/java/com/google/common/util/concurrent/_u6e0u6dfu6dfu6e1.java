/*
 * Static helpers with no shared state: a hex decoder XORing with a random digit key, a short-slice
 * XOR decoder, a constant-masked lookup, and an int boxer gated by another class's check.
 */
package com.google.common.util.concurrent;

import com.google.android.exoplayer2.metadata.icy.u6e5u6e2u6e3u6e0;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6dfu6e1 {
    public static boolean _۟ۢ۟ۥ;

    public static String _ۡۨۦۨ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // Key characters are all decimal digits; a pass where j ^ r reaches 10 or more adds two.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats cyclically: with keyLength 17, byte 17 reuses key character 0.
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    // Each char is data[offset + i] XOR key.
    public static String _ۡ۠۟ۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۡۢ۟() {
        return 0xdcef ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e2");
    }

    /**
     * Returns the boxed value only when the check is positive and null otherwise, so callers must
     * handle null before unboxing.
     */
    public static Integer _ۣۣۡ۟(int value) {
        if (u6e5u6e2u6e3u6e0.ۥۥۡۧ() > 0) {
            return Integer.valueOf(value);
        }
        return null;
    }
}
