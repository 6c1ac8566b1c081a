/*
 * Decodes encoded text into strings. decodeString maps hex pairs to bytes, then XORs the bytes
 * with a key of digit characters that Math.random rebuilds on every call; decodeChars instead
 * applies one int key to a range of shorts. getKey derives an int from a constant and an external
 * method.
 */
package com.my.tracker.campaign;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class CampaignStringCodec {

    public static boolean enabled = true;

    public static int getKey() {
        return 0x1abaac ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e6\u06e8");
    }

    public static String decodeString(String input) {
        String hexMap = "";
        String xorMap = "";
        // Each round appends the decimal text of i XOR a digit from 0 to 9, one or two characters:
        // i=3 with 5 appends "6".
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
            // A negative offset, or offset + length past the array, throws
            // ArrayIndexOutOfBoundsException.
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

}
