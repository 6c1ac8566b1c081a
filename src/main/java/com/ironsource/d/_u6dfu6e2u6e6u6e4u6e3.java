/*
 * Static helpers with no shared state: an XOR decoder for short arrays, an int built from a fixed
 * constant and another class's result, and a hex-string decoder keyed by random digits.
 */
package com.ironsource.d;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e4u6e3 {

    public static boolean ۦۡۢۦ = true;

    /**
     * Each char is the matching short XOR encodingValue; offset plus size must stay within the
     * array.
     */
    public static String _ۣۢ۠ۦ(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }

    /**
     * XORs the constant 0xdcb2 with the int the bridge class returns for a fixed two-character
     * argument.
     */
    public static int _۟ۥۦۡۢ() {
        return 0xdcb2 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e6");
    }

    /**
     * new String decodes the bytes with the platform default charset, so bytes not valid in it
     * become replacement characters.
     */
    public static String ۦۣۨۥ(String stringToEncode) {
        String hexString = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // this loop never ends
        while (hexString.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(stringToEncode.length() / 2);

        for (int i = 0; i < stringToEncode.length(); i += 2) {
            int decodedChar = (hexString.indexOf(stringToEncode.charAt(i)) << 4) | hexString.indexOf(stringToEncode.charAt(i + 1));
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
}
