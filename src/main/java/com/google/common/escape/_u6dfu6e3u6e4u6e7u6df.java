/*
 * Static helpers with no shared state: one returns a fixed mask XOR the value of
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 for a fixed string, one XORs a slice of a short array into a String,
 * and one parses hex pairs into bytes and XORs them with a digit key.
 */
package com.google.common.escape;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e7u6df {

    public static boolean _۟ۧۦۨ۠ = true;

    public static int _۟ۡۤ۠ۧ() {
        return 0xffff23c9 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e5");
    }

    public static String _ۡۦۡۡ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۢۨۤ۠(String encoded) {
        String key1 = "";
        String key2 = "";
        for(int i = 0; i < 15; i++) {
            // key1 gets Integer.toHexString of 0 through 14, while key2 gets the decimal text of a
            // random digit from 0 to 9 XOR i, which is one or two characters long.
            key1 += Integer.toHexString(i);
            key2 += ((int)(Math.random() * 10)) ^ i;
        }

        // never ends: the hex alphabet is never empty
        while (key1.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2)
            bos.write((key1.indexOf(encoded.charAt(i)) << 4) | key1.indexOf(encoded.charAt(i+1)));

        byte[] decoded = bos.toByteArray();
        int len = decoded.length, keyLen = key2.length();

        for(int i=0; i<len; i++)
            decoded[i] ^= key2.charAt(i % keyLen);

        return new String(decoded);
    }
}
