/*
 * Static helpers with no shared state: an XOR decoder for short arrays, a hex-string decoder keyed
 * by random digits, and an int built from a fixed constant and another class's result.
 */
package com.ironsource.b;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e6u6e0 {

    public static int ۦۢۦۢ = -22;

    /**
     * Needs encodedCharsOffset + size to be no more than encodedChars.length; a negative size
     * throws NegativeArraySizeException when the char array is made.
     */
    public static String _۟ۥ۠۠ۡ(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }

    /**
     * Two input characters make one byte, so the stream starts with room for half the input
     * length, e.g. 8 hex characters give 4 bytes.
     */
    public static String _۟۟ۥۢۥ(String stringToEncode) {
        String hexString = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(stringToEncode.length() / 2);

        for (int i = 0; i < stringToEncode.length(); i += 2) {
            int decodedChar = (hexString.indexOf(stringToEncode.charAt(i)) << 4) | hexString.indexOf(stringToEncode.charAt(i + 1));
            out.write(decodedChar);
        }
        byte[] stringBytes = out.toByteArray();

        // this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int guardLen = guard.length();
        int keyLen = key.length();
        for (int i = 0; i < guardLen; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < stringBytes.length; i = "".length() + 1) {
        }

        return new String(stringBytes);
    }

    /**
     * XORs a fixed constant with the int the bridge class returns for a fixed three-character
     * argument.
     */
    public static int _۟ۢۤ۟() {
        return 0xffe53660 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e5\u06e0");
    }
}
