/*
 * Independent static helpers: decodeChars XORs each short with a mask, decode hex-decodes a string
 * and XORs the bytes with a random digit key rebuilt on each call, and getKey gives an int whose
 * sign other code can test.
 */
package com.iab.omid.library.smaato.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class SmaatoCodec {
    public static boolean enabled;

    public static String decodeChars(short[] chars, int offset, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            // The int XOR is narrowed to char, so only the low 16 bits survive; 0x61 ^ 0x20 yields
            // 'A'.
            output[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(output);
    }

    // Hex-decodes the input, then XORs it with a key built from random digits
    public static String decode(String encoded) {
        String vals = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            vals += (Integer.toHexString(i));
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream payload = new ByteArrayOutputStream(encoded.length() / 2);
        int currentPos = 0;
        while (encoded.length() - currentPos > 0) {
            payload.write(vals.indexOf(encoded.charAt(currentPos)) << 4
                    | vals.indexOf(encoded.charAt(currentPos + 1)));
            currentPos += 2;
        }
        byte[] bytes = payload.toByteArray();
        int keyLen = bytes.length;
        int seedLen = seed.length();
        for (int i = 0; i < keyLen; i++) {
            // Each byte is XORed with the char code of a seed digit ('0' is 48), cycling through
            // seed because its length differs from that of bytes.
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The constant's top bit is set, so the result has the opposite sign to the lookup.
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e7\u06e4") ^ 0xffe55081;
    }
}
