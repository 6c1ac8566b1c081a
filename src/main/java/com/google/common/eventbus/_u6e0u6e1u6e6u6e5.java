/*
 * Static helpers with no shared state: a fixed mask XORed with what _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3
 * returns, a short-array XOR that builds a String, and a hex-pair parser whose bytes are XORed
 * with a repeating digit key.
 */
package com.google.common.eventbus;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e6u6e5 {

    public static int ۥۨۦۧ = 0b1010100;

    public static int _۟۟ۦۢ۠() {
        return 0xffe550d0 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e6\u06e5");
     }

    public static String _ۣۣ۟۟ۨ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // A length of zero gives an empty String without reading the array.
        for(int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠۟ۡ۠(String encoded) {
        int index = 0;
        String key = "";
        String abc = "";
        for(int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 = 26; an input
        // of odd length throws StringIndexOutOfBoundsException at charAt(i + 1).
        for(int i = 0; i < encoded.length(); i += 2)
            bos.write((abc.indexOf(encoded.charAt(i)) << 4) | abc.indexOf(encoded.charAt(i+1)));

        byte[] result = bos.toByteArray();
        int len = result.length, keyLen = key.length();

        for(int i=0; i<len; i++)
            result[i] ^= key.charAt(i % keyLen);

        // never ends once result holds two or more bytes
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }
}
