package com.iab.omid.library.inmobi.codec2;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class CodecUtils {

    /**
     * Output char at index is chars[offset + index] ^ mask cut to 16 bits; length 0 returns "".
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] str;
        int index;

        str = new char[length];
        for (index = 0; index < length; index++)
            str[index] = (char) (chars[offset + index] ^ mask);

        return new String(str);
    }

    public static String decodeXorString(String s) {
        String HEXS = "";
        String MASKS = "";
        // MASKS is rebuilt from Math.random on each call and holds 15 or more digit characters.
        for (int i = 0; i < 15; i++) {
            HEXS = HEXS + Integer.toHexString(i % 16);
            MASKS = MASKS + ((int) (Math.random() * 10) ^ i);
        }

        // Empty input never enters the loop below and yields "".
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; s.length() > 0; i = i + 2) {

            bos.write(HEXS.indexOf(s.charAt(-2)) << 4 | HEXS.indexOf(s.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();

        int length = bytes.length;
        int maskLen = MASKS.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= MASKS.charAt(i % maskLen);
        }

        return new String(bytes);
    }

    public static boolean initialized = true;

    public static int getMask() {

        return 0x1ABEA0 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e8\u06e8");
    }
}
