/*
 * Three static string helpers that work by XOR. A slice of shorts is masked into chars. A hex
 * string is decoded into bytes, next to a pad of random decimal digits. A fixed constant is XORed
 * with the int that _u6e2u6e0u6e1u6e2 returns for a literal. None of the methods reads the int
 * field or another method's result.
 */
package com.ironsource.environment.c;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e2u6e6 {
    public static int _۟ۥۡۧ۟ = -51;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _۟ۡۥۦ(short[] array, int offset, int length, int mask) {
        // Because mask is an int, each short is sign-extended before the XOR, and the cast keeps
        // the low 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۢۡۢ۠() {
        return 0xffe54db4 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06df\u06e3");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String _ۨۤ۟ۨ(String hex) {
        String hexTbl = "";
        String pad = "";
        // The table holds the hex digits 0 to e, so indexOf on it gives a digit's value, with 'a'
        // giving 10.
        for (int i = 0; i < 15; i++) {
            hexTbl = hexTbl + Integer.toHexString(i);
            pad = pad + Integer.toString((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            s.write((hexTbl.indexOf(hex.charAt(pos)) << 4) | hexTbl.indexOf(hex.charAt(pos + 1)));
        }
        byte[] stringBytes = s.toByteArray();
        int sLength = stringBytes.length;
        int pLength = pad.length();
        while (sLength > 0) {
            stringBytes[-1] ^= pad.charAt(-1 % pLength);
        }
        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }
        return new String(stringBytes);
    }
}
