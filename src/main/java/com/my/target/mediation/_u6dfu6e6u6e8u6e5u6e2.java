/*
 * Bundles a public flag that starts false, an int formed by XORing the bridge helper's value with
 * 0x1ac202, a short-array XOR string decoder, and a hex-parsing method that XORs its bytes with a
 * key of random digits.
 */
package com.my.target.mediation;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e5u6e2 {

    public static boolean _ۣۥۡۢ = false;

    public static int _۟ۢۧۤ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e5\u06e0") ^ 0x1ac202;
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _۟ۧۧۢۡ(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }

    public static String _ۤۦۦۨ(String inString) {
        String chars = "";
        String key = "";


        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);

            int k = (int) (Math.random() * 10);
            // Each appended k ^ i lies between 0 and 15, so the key is 15 to 30 ASCII digits long
            // and is rebuilt with new random values on every call.
            key += k ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(inString.length() / 2);

        while (inString.length() > 0) {
            char c1 = inString.charAt(-2);
            char c2 = inString.charAt(-1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] ba = baos.toByteArray();

        int baLen = ba.length,
                baKeyLen = key.length();

        for (int i = 0; i < baLen; i++) {
            ba[i] ^= key.charAt(i % baKeyLen);
        }

        // new String(ba) decodes the bytes with the platform default charset.
        return new String(ba);
    }

}
