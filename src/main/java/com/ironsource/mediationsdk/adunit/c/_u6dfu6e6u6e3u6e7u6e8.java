/*
 * Static helpers with no shared state. A slice of a short array is XORed with a mask into a
 * string. A hex string is decoded pairwise into bytes, next to a pad of random decimal digits. A
 * fixed constant is XORed with the int that _u6e2u6e0u6e1u6e2 returns for a literal.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e7u6e8 {
    /**
     * Starts as false, the default for a static boolean, because no initializer is given.
     */
    public static boolean _ۣۤ۟ۨ;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _ۡۦۦ(short[] array, int offset, int length, int mask) {
        // Each char is the low 16 bits of the short XORed with mask, so a short of -1 with a mask
        // of 0 gives char 0xFFFF.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _۟۠ۤۥۡ() {
        return 0x1abdeb ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e2\u06df");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String _ۣۣ۠ۦ(String hex) {
        String hexTbl = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            hexTbl = hexTbl + Integer.toHexString(i);
            // Math.random() * 10.0 cast to int gives 0 to 9 before the XOR with i.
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
