package com.iab.omid.library.inmobi.placement;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class PlacementCodec {

    /**
     * Result length equals length; each char is the short XOR mask, truncated to 16 bits.
     * Out-of-range offset or length throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] str;
        int index;

        str = new char[length];
        for (index = 0; index < length; index++)
            str[index] = (char) (chars[offset + index] ^ mask);

        return new String(str);
    }

    public static int getMask() {

        return 0xffe55115 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06df\u06e6");
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String HEXS = "";
        String MASKS = "";
        // Only 15 hex digits are built, so 'f' and uppercase letters are not found and give -1.
        for (int i = 0; i < 15; i++) {
            HEXS = HEXS + Integer.toHexString(i % 16);
            MASKS = MASKS + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {

            // Two hex chars make one byte, e.g. "4a" gives 0x4a; odd-length input throws.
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

        // Bytes decode with the platform default charset.
        return new String(bytes);
    }

    public static boolean ready = true;
}
