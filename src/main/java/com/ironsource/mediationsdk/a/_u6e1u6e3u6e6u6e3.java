/*
 * Static helpers with no shared state. One converts a slice of shorts into a string by XOR with a
 * mask. One decodes hex pairs into bytes and XORs them with a pad of random digits. One XORs a
 * constant with the int that _u6e2u6e0u6e1u6e2 returns for a literal.
 */
package com.ironsource.mediationsdk.a;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e6u6e3 {
    public static int ۦ۠ۤۨ = -22;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _ۨ۠۠ۥ(short[] array, int offset, int length, int mask) {
        // Example: a short of 0x41 XOR a mask of 0x20 gives char 0x61.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _ۣ۟ۢۧ۟() {
        return 0x1aaa91 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06df\u06e0");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String _۟ۥۣ۠ۢ(String hex) {
        String hexTbl = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString(i) for i from 0 to 14 appends one character each time, so the
            // table has 15 characters.
            hexTbl = hexTbl + Integer.toHexString(i);
            pad = pad + Integer.toString((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexTbl.length() > 0) {
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // ByteArrayOutputStream.write keeps only the low eight bits of the combined value.
            s.write((hexTbl.indexOf(hex.charAt(pos)) << 4) | hexTbl.indexOf(hex.charAt(pos + 1)));
        }
        byte[] stringBytes = s.toByteArray();
        int sLength = stringBytes.length;
        int pLength = pad.length();
        for (int j = 0; j < sLength; j++) {
            int padIndex = j % pLength;
            // The pad character's code, 48 to 57 for '0' to '9', is the value XORed into the byte.
            stringBytes[j] = (byte) (stringBytes[j] ^ pad.charAt(padIndex));
        }
        return new String(stringBytes);
    }
}
