/*
 * Static helpers with no shared state: a hex decoder using a random digit key, a short-slice XOR
 * decoder, a constant-masked lookup, and a String comparison gated by another class's check.
 */
package com.google.common.xml;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.utils._u6dfu6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e5u6e3 {
    public static boolean _۟ۦۤۢۧ;

    public static String _ۣ۟ۧۥۨ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // Fifteen passes give digits "0123456789abcde"; each key pass writes j ^ r in decimal,
            // e.g. j 3 and r 5 give "6".
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Each char is data[offset + i] XOR key.
    public static String _ۣۧۡ(short[] data, int offset, int count, int key) {
        // A count of zero returns an empty String.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Compares only when the check is negative, otherwise returns false whatever the arguments; a
     * non-String value throws ClassCastException, and a null other yields false.
     */
    public static boolean _۠ۨۥ۠(Object value, Object other) {
        if (_u6dfu6e4u6e2u6e6._ۡۨۥۦ() < 0) {
            return ((String) value).equals(other);
        }
        return false;
    }

    public static int _ۧۧۧ۠() {
        return 0xffe54ded ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06df\u06e4");
    }
}
