/*
 * Static helpers with no shared state: a short-array XOR that builds a String, a fixed mask XORed
 * with what _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returns, and a routine that XORs bytes with a digit key.
 */
package com.google.common.io;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e2u6e8 {

    public static boolean _ۣ۟ۡۢۧ = true;

    public static String _۟ۡۡۤۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            // XOR is its own inverse, so passing the result's chars back with the same key
            // restores the input.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟۠۟ۨ() {
        return 0xffe53a4c ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e3\u06e4");
    }

    public static String _ۣۧ۠۟(String encoded) {
        String key = "";
        String xyz = "";
        for(int i = 0; i < 15; i++) {
            // xyz collects the hex digits of 0 through 14, while key gets a random digit XOR i as
            // decimal text on each pass.
            xyz += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // any non-empty input fails on the negative index
        while (encoded.length() > 0) {
            bos.write((xyz.indexOf(encoded.charAt(-2)) << 4) | xyz.indexOf(encoded.charAt(-1)));
        }


        byte[] result = bos.toByteArray();
        int len = result.length, keyLen = key.length();

        for(int i=0; i<len; i++)
            result[i] ^= key.charAt(i % keyLen);
        return new String(result);
    }
}
