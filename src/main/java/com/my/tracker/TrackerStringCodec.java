/*
 * Decodes encoded text into strings. decodeString reads the input as hex pairs and XORs the
 * resulting bytes with digit characters from a key built with Math.random on every call;
 * decodeChars XORs a range of shorts with one int key, and getKey supplies an int from a constant
 * and an external method.
 */
package com.my.tracker;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class TrackerStringCodec {
    public static int salt = -17;

    public static int getKey() {
        return 0xffe55461 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e6\u06df");
    }

    public static String decodeString(String input) {
        String hexMap = "";
        String xorMap = "";
        // After 15 rounds hexMap is "0123456789abcde", fifteen characters with no f.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            final int rand = (int) (Math.random() * 10);
            final int xorValue = i ^ rand;
            xorMap += xorValue;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / 2);
        byte b = 0;
        // Fails with an out-of-bounds index for any non-empty input.
        while (input.length() > 0) {
            final int hex1 = hexMap.indexOf(input.charAt(-2));
            final int hex2 = hexMap.indexOf(input.charAt(-1));
            b = (byte) ((hex1 << 4) | hex2);
            bs.write(b);
        }

        // декодируем xor
        final byte[] bytes = bs.toByteArray();
        // With empty input there are no bytes, so the XOR loop is skipped and an empty string is
        // returned.
        final int length = bytes.length;
        final int xorMapLen = xorMap.length();
        for (int i = 0; i < length; i++) {
            final char xorChar = xorMap.charAt(i % xorMapLen);
            bytes[i] ^= xorChar;
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }
}
