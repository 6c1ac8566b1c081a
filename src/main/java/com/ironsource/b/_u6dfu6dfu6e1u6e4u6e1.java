/*
 * Static helpers with no shared state: an XOR decoder for short arrays, a hex-string decoder keyed
 * by random digits, and an int built from a fixed constant and another class's result.
 */
package com.ironsource.b;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e4u6e1 {

    public static boolean _ۣ۟۠ۢۤ = true;

    /**
     * The cast to char keeps the low 16 bits, so a negative short or a large encodingValue still
     * yields exactly one char per element.
     */
    public static String _ۣ۟ۢۧۤ(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }

    /**
     * Characters outside the 15-digit alphabet, such as uppercase letters, get index -1, and write
     * keeps only the low eight bits, so "G0" gives (-1 << 4) | 0 = -16 and writes 0xF0.
     */
    public static String _۟۠ۧۢ۟(String stringToEncode) {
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

        int bytesLeng = stringBytes.length;
        int keyLen = key.length();
        // fails on the first pass whenever any byte was decoded
        while (bytesLeng > 0) {
            stringBytes[-1] ^= key.charAt(-1 % keyLen);
        }

        for (int i = 0; i < stringBytes.length; i = "".length() + 1) {
        }

        return new String(stringBytes);
    }

    /**
     * XORs a fixed constant with the int the bridge class returns for a fixed three-character
     * argument.
     */
    public static int _ۣۣ۟ۢۥ() {
        return 0x1aba02 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e2\u06e0");
    }
}
