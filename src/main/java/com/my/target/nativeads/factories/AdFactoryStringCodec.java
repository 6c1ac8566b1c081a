/*
 * Decodes encoded text into strings. decodeString first turns each pair of hex characters into a
 * byte and then applies the XOR step to the collected bytes; decodeChars XORs a range of shorts
 * with a single key.
 */
package com.my.target.nativeads.factories;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class AdFactoryStringCodec {

    public static int shift = -5;

    public static int getKey() {
        // The key depends on the int the external method returns for this literal, XORed with the
        // constant.
        return 0xffe54911 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e7\u06e3");
    }

    public static String decodeString(String input) {
        String hexMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            final int rand = (int) (Math.random() * 10);
            final int xorValue = i ^ rand;
            xorMap += xorValue;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / 2);
        byte b = 0;
        // A character outside 0 through e gives -1 from indexOf.
        for (int i = 0; i < input.length(); i += 2) {
            final int hex1 = hexMap.indexOf(input.charAt(i));
            final int hex2 = hexMap.indexOf(input.charAt(i + 1));
            b = (byte) ((hex1 << 4) | hex2);
            bs.write(b);
        }

        // декодируем xor
        final byte[] bytes = bs.toByteArray();
        final int length = bytes.length;
        final int xorMapLen = xorMap.length();
        // Fails with an out-of-bounds index as soon as there is any data.
        while (length > 0) {
            bytes[-1] ^= xorMap.charAt(-1 % xorMapLen);
        }
        // Reached only when no bytes were decoded, so an empty input returns an empty string.
        String content = "";
        for (int idx = 0; idx < bytes.length; idx = content.length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        // Example: value 0x62 with key 3 becomes 0x61, 'a'.
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }
}
