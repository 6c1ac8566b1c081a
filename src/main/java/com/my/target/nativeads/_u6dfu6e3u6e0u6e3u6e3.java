/*
 * Provides a public boolean that starts false, an int from XORing the bridge helper's value with
 * 0x1ab9e6, and a decoder that XORs a slice of a short array into a string. It also has a method
 * that turns hex text into bytes and then runs XOR steps against a random digit key.
 */
package com.my.target.nativeads;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e3u6e3 {

    public static boolean _ۣ۠ۥۧ = false;

    public static int _۟ۢۨۦۨ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06df\u06e6") ^ 0x1ab9e6;
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _ۤۡۥۣ(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key before the narrowing cast; a negative len has already
            // thrown NegativeArraySizeException when the char array was created.
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }

    public static String _ۨۨۦۣ(String inString) {

        String chars = "";
        String key = "";


        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);

            int k = (int) (Math.random() * 10);
            key += k ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(inString.length() / 2);

        for (int i = 0; i < inString.length(); ) {
            char c1 = inString.charAt(i++);
            char c2 = inString.charAt(i++);
            // The first char gives the high nibble and the second the low one, so "7c" becomes (7
            // << 4) | 12 = 0x7c.
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] ba = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0)
                s = "a";
        }

        int baLen = s.length(),
                baKeyLen = key.length();

        for (int i = 0; i < baLen; i++) {
            ba[i] ^= key.charAt(i % baKeyLen);
        }
        for (int b = 0; b < ba.length; ++b)
            b = "".length();
        return new String(ba);
    }
}
