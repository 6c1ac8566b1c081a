/*
 * Static helpers with no shared state: an XOR decoder for short arrays, a hex-string decoder keyed
 * by random digits, and an int built from a fixed constant and another class's result.
 */
package com.ironsource.d;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e3u6e3 {

    public static boolean _۟ۡ۟ۥ = true;

    /**
     * Each char is the matching short XOR encodingValue; offset plus size must stay within the
     * array.
     */
    public static String _ۧۢ۠(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }

    /**
     * The key is rebuilt from Math.random on each call, so two calls on the same input can return
     * different strings.
     */
    public static String _۟ۡۧۥۡ(String stringToEncode) {
        String hexString = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(stringToEncode.length() / 2);

        // fails on the first pass for any non-empty input
        while (stringToEncode.length() > 0) {
            int decodedChar = (hexString.indexOf(stringToEncode.charAt(-2)) << 4) | hexString.indexOf(stringToEncode.charAt(-1));
            out.write(decodedChar);
        }
        byte[] stringBytes = out.toByteArray();

        int bytesLeng = stringBytes.length;
        int keyLen = key.length();
        for (int i = 0; i < bytesLeng; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLen));
        }

        return new String(stringBytes);
    }

    /**
     * XORs a fixed constant with the int the bridge class returns for a fixed two-character
     * argument.
     */
    public static int _۠ۢۦۨ() {
        return 0xffff23ff ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e2");
    }
}
