/*
 * Static decoding helpers. decodeChars XORs a short-array slice with a single int key into a
 * String, and decodeString builds a hex digit table and a random key string on each call, then
 * XORs bytes against that key. getMask combines a constant with another class's result.
 */
package com.ironsource.analyticssdk.lifecycle;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class LifecycleStringDecoderB {
    public static int seed = 88;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            // Each output char is chars[off + i] ^ key cut to 16 bits, so key 0x20 turns 0x61 into
            // 0x41. A negative len fails at the array allocation, and len 0 returns an empty
            // string.
            result[i] = (char) (chars[i + off] ^ key);
        }

        return new String(result);
    }

    public static String decodeString(String hexString) {
        String prefix = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            prefix += Integer.toHexString(i);
            // Because each digit comes from Math.random, two calls build different keys, and the
            // key is 15 to 20 characters long, depending on how many r ^ i values reach two
            // digits.
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        while (hexString.length() > 0) {
            int x = prefix.indexOf(hexString.charAt(-2)) << 4 | prefix.indexOf(hexString.charAt(-1));
            baos.write(x);
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        final int keyLength = key.length();

        for (int j = 0; j < length; j++) {
            // The key wraps by index modulo its length, so with a 15-character key, byte 16 uses
            // key char 1.
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }

        return new String(bytes);
    }

    public static int getMask() {
        return 0xffe55466 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e8\u06e5");
    }
}
