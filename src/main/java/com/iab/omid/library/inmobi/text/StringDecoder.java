package com.iab.omid.library.inmobi.text;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Each output char is the input short XOR mask, cut to 16 bits; for example 0x48 ^ 0x01 gives
     * 0x49. offset + length must stay inside chars or it throws, and length 0 gives "".
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] str;
        int index;

        str = new char[length];
        for (index = 0; index < length; index++)
            str[index] = (char) (chars[offset + index] ^ mask);

        return new String(str);
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String HEXS = "";
        String MASKS = "";
        // HEXS ends as "0123456789abcde", lowercase with no 'f'; MASKS gets new random digits on
        // every call.
        for (int i = 0; i < 15; i++) {
            HEXS = HEXS + Integer.toHexString(i % 16);
            MASKS = MASKS + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {

            // Odd-length input throws at charAt(i + 1), and write keeps only the low 8 bits.
            bos.write(HEXS.indexOf(s.charAt(i + 0)) << 4 | HEXS.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        int length = bytes.length;
        int maskLen = MASKS.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= MASKS.charAt(i % maskLen);
        }

        // pos only ever becomes 1
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int seed = 0x2C;

    public static int getMask() {

        return 0xffe53e55 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e1\u06e4");
    }

}
