/*
 * Three independent static helpers. One turns a slice of a short array into a string by XORing
 * each element with a mask. One parses a hex string into bytes and builds a pad of random decimal
 * digits. One XORs a fixed constant with the int that _u6e2u6e0u6e1u6e2 returns for a literal
 * string.
 */
package com.ironsource.mediationsdk.a;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e7u6df {
    public static int _ۣۨۡۥ = 7;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _ۣ۟ۡۤۥ(short[] array, int offset, int length, int mask) {
        // An offset or length that reaches past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String _ۣ۟۠ۡ(String hex) {
        String hexTbl = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            hexTbl = hexTbl + Integer.toHexString(i);
            pad = pad + Integer.toString((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Pairs are read from the start, so a hex string of odd length throws
            // StringIndexOutOfBoundsException at the last charAt(pos + 1).
            s.write((hexTbl.indexOf(hex.charAt(pos)) << 4) | hexTbl.indexOf(hex.charAt(pos + 1)));
        }
        byte[] stringBytes = s.toByteArray();
        String PlainOrEnc = "a";
        while (PlainOrEnc.length() > 0) {
            PlainOrEnc = "";
            if ("".length() == 0) {
                PlainOrEnc = "a";
            }
        }
        int sLength = PlainOrEnc.length();
        // pLength lies between 15 and 30, because each of the 15 pad entries is one or two decimal
        // digits.
        int pLength = pad.length();
        for (int j = 0; j < sLength; j++) {
            int padIndex = j % pLength;
            stringBytes[j] = (byte) (stringBytes[j] ^ pad.charAt(padIndex));
        }
        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }
        return new String(stringBytes);
    }

    public static int _۟ۦۧۦۡ() {
        return 0x1ac8fe ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06df\u06e7");
    }
}
