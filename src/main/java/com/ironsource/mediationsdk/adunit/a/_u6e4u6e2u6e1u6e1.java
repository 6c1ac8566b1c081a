/*
 * Static helpers. One masks a slice of shorts into a string. One hex-decodes a string and XORs the
 * bytes with a random digit pad. One XORs a constant with an int from _u6e2u6e0u6e1u6e2. The last
 * returns an object's JSON text only when _u6dfu6dfu6e6u6e7u6e8._۟۟ۤ() is negative, and null
 * otherwise.
 */
package com.ironsource.mediationsdk.adunit.a;

import com.google.android.gms.common.wrappers._u6dfu6dfu6e6u6e7u6e8;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e4u6e2u6e1u6e1 {
    public static int _۟۠ۥۡ۠ = -14;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _۟۟ۦۤۥ(short[] array, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int _ۡۦۢۨ() {
        return 0x1ab379 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e7\u06e7");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String ۥۦۥۡ(String hex) {
        String hexTbl = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            hexTbl = hexTbl + Integer.toHexString(i);
            pad = pad + Integer.toString((int) (Math.random() * 10.0d) ^ i);
        }
        // The initial capacity hex.length() / 2 matches one byte for each pair of characters.
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            s.write((hexTbl.indexOf(hex.charAt(pos)) << 4) | hexTbl.indexOf(hex.charAt(pos + 1)));
        }
        byte[] stringBytes = s.toByteArray();
        int sLength = stringBytes.length;
        int pLength = pad.length();
        for (int j = 0; j < sLength; j++) {
            int padIndex = j % pLength;
            // Byte j is XORed with pad character j % pLength, so the pad repeats for inputs longer
            // than the pad.
            stringBytes[j] = (byte) (stringBytes[j] ^ pad.charAt(padIndex));
        }
        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(stringBytes);
    }

    public static String _۟ۥ۠ۨ(Object json) {
        // When the check is negative, json must be a JSONObject or the cast throws
        // ClassCastException. Otherwise null comes back and json is not touched.
        if (_u6dfu6dfu6e6u6e7u6e8._۟۟ۤ() < 0) {
            return ((JSONObject) json).toString();
        }
        return null;
    }
}
