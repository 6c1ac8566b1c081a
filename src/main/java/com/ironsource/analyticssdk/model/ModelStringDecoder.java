/*
 * Static helpers that rebuild text. decodeChars XORs a short-array slice with one key.
 * decodeString reads the input as hex digit pairs against a 15-digit table, turns them into bytes
 * and works with a key string drawn from Math.random. getMask mixes a constant with the value from
 * _u6e2u6e0u6e1u6e2.
 */
package com.ironsource.analyticssdk.model;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class ModelStringDecoder {
    public static boolean enabled = true;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            // The XOR works on the widened int and is then cut to a char, so 0x41 with key 0x01
            // yields '@'.
            result[i] = (char) (chars[i + off] ^ key);
        }

        return new String(result);
    }

    public static String decodeString(String hexString) {
        String key = "";
        String prefix = "";

        for (int i = 0; i < 15; i++) {
            // i runs from 0 to 14, so prefix ends as "0123456789abcde" and holds no 'f'.
            prefix += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += rand ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int j = 0; j < hexString.length(); j += 2) {
            // "1a" gives 1<<4 | 10 = 26. Any char missing from prefix, such as 'f' or an uppercase
            // digit, gives indexOf -1, which makes x negative, and write keeps only its low 8
            // bits. An odd input length makes charAt(j + 1) throw.
            int x = prefix.indexOf(hexString.charAt(j)) << 4 | prefix.indexOf(hexString.charAt(j + 1));
            baos.write(x);
        }

        byte[] bytes = baos.toByteArray();

        String tempKey = "a";
        while (tempKey.length() > 0) {
            tempKey = "";
            if ("".length() == 0) {
                tempKey = "a";
            }
        }

        int length = tempKey.length();
        int keyLength = key.length();

        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }

        for (int l = 0; l < bytes.length; l = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getMask() {
        return 0xffe545bb ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e3\u06e3");
    }
}
