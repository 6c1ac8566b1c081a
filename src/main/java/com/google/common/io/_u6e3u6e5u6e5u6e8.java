/*
 * Static helpers with no shared state: a fixed mask XORed with what _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3
 * returns, a short-array XOR that builds a String, and a hex-pair parser followed by a digit-key
 * XOR.
 */
package com.google.common.io;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e5u6e8 {

    public static int _۟ۥ۠ۡۨ = 97;

    public static int _۟۟ۦۦۦ() {
        // XORing the result with 0x1ab61f again gives back the value that
        // _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returned.
        return 0x1ab61f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e1\u06e6");
    }

    public static String _۟ۢۨۨۢ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧۥۨ(String encoded) {
        int index = 0;
        String xyz = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            xyz += Integer.toHexString(i);
            // Math.random makes each key digit differ between calls, and values of 10 or more add
            // two characters, so key length is not fixed.
            key += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2)
            bos.write((xyz.indexOf(encoded.charAt(i)) << 4) | xyz.indexOf(encoded.charAt(i+1)));

        byte[] result = bos.toByteArray();
        int len = result.length, keyLen = key.length();

        // any non-empty result fails on the negative index
        while(len > 0)
            result[-1] ^= key.charAt(-1 % keyLen);

        for (; index < result.length; index = "".length() + 1) {}

        return new String(result);
    }
}
