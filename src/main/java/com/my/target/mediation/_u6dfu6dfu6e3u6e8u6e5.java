/*
 * Holds a public boolean flag that starts false, an int made by XORing the bridge helper's value
 * with 0xffe53df8, and a decoder that XORs a slice of shorts back into chars. It also has a method
 * that parses hex text into a byte array and then does XOR work against a random digit key.
 */
package com.my.target.mediation;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e8u6e5 {


    public static boolean _۟ۦۦۧ = false;

    public static int _ۧۦۤۢ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e8\u06e8") ^ 0xffe53df8;
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _۟ۦۥۢۡ(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }


    public static String ۥۦ۠۟(String inString) {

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
            // ByteArrayOutputStream.write keeps only the low 8 bits, so a char absent from chars
            // makes indexOf return -1 and that nibble comes out with all bits set, e.g. a missing
            // c2 gives 0xff.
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
