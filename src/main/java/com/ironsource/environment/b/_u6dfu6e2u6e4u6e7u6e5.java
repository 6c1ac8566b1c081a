/*
 * Static helpers that build strings by XOR. One masks a slice of a short array into chars. Another
 * hex-decodes a string and XORs the bytes with a pad of random decimal digits. A third XORs a
 * fixed constant with the int that _u6e2u6e0u6e1u6e2 returns for a literal string. The methods
 * share no state.
 */
package com.ironsource.environment.b;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e7u6e5 {
    public static int _۟ۧۥۣ۟ = -13;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _ۡۨۧۧ(short[] array, int offset, int length, int mask) {
        // The slice offset to offset + length - 1 must lie inside array, and a length of zero
        // gives an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۤۦۤۧ() {
        return 0x1ab670 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e1\u06e4");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String _۟ۥ۠۟ۧ(String hex) {
        String hexTbl = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            hexTbl = hexTbl + Integer.toHexString(i);
            // Each pad entry is a random 0-9 value XORed with i and written in decimal, so an
            // entry takes one or two digits (9 ^ 6 = 15).
            pad = pad + Integer.toString((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexTbl.length() > 0) {
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters make one byte: "4a" gives (4 << 4) | 10 = 74.
            s.write((hexTbl.indexOf(hex.charAt(pos)) << 4) | hexTbl.indexOf(hex.charAt(pos + 1)));
        }
        byte[] stringBytes = s.toByteArray();
        int sLength = stringBytes.length;
        int pLength = pad.length();
        for (int j = 0; j < sLength; j++) {
            int padIndex = j % pLength;
            stringBytes[j] = (byte) (stringBytes[j] ^ pad.charAt(padIndex));
        }
        return new String(stringBytes);
    }
}
