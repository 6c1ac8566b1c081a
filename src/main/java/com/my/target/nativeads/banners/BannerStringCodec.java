/*
 * Decodes encoded text into strings by two routes. decodeString maps character pairs to bytes with
 * a hex table of 0 through e, then moves on to XOR them with digit characters from a key that
 * Math.random rebuilds on every call. decodeChars XORs a slice of shorts with one int key, and
 * getKey mixes a constant with an external method's result.
 */
package com.my.target.nativeads.banners;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class BannerStringCodec {

    public static int getKey() {
        return 0x1aab48 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e1\u06e3");
    }

    public static String decodeString(String input) {
        String hexMap = "";
        String xorMap = "";
        // xorMap gets the decimal text of i XOR a random digit, so i=10 with rand 0 appends "10",
        // and its length lies between 15 and 30.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            final int rand = (int) (Math.random() * 10);
            final int xorValue = i ^ rand;
            xorMap += xorValue;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / 2);
        byte b = 0;
        for (int i = 0; i < input.length(); i += 2) {
            final int hex1 = hexMap.indexOf(input.charAt(i));
            final int hex2 = hexMap.indexOf(input.charAt(i + 1));
            b = (byte) ((hex1 << 4) | hex2);
            bs.write(b);
        }

        // декодируем xor
        final byte[] bytes = bs.toByteArray();
        String xorString = "a";
        // Never terminates: the string is always reset to "a".
        while (xorString.length() > 0) {
            xorString = "";
            if ("".length() == 0) {
                xorString = "a";
            }
        }
        final int length = xorString.length();
        final int xorMapLen = xorMap.length();
        for (int i = 0; i < length; i++) {
            final char xorChar = xorMap.charAt(i % xorMapLen);
            bytes[i] ^= xorChar;
        }
        String content = "";
        // Loops forever once there are two or more bytes.
        for (int idx = 0; idx < bytes.length; idx = content.length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Throws when offset + length runs past the array; the cast keeps 16 bits per value.
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    public static int offset = 0x14;
}
