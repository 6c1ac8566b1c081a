/*
 * Holds an enabled field, a constant derived from a static helper call, and two string decoders.
 * decodeShortChars XORs unsigned char codes with one key, and decodeHexXor builds a hex alphabet
 * and a random digit key before converting its input.
 */
package com.ironsource.sdk.data;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class SdkDataDecoder {
    public static boolean enabled = false;

    public static int getKeyValue() {
        return 0xffe54275 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e1\u06e2");
    }

    /**
     * Masking with 0xFFFF keeps a negative short such as -1 as 0xFFFF, so an XOR with key 0x00FF
     * gives 0xFF00.
     */
    public static String decodeShortChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) ((data[start + i] & 0xFFFF) ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String in) {
        StringBuffer hexSrc = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        for (int i = 0; i < 15; i++) { hexSrc.append(Integer.toHexString(i)); keyStr.append(i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        // The indexes are always out of range, so any non-empty input fails here.
        while (in.length() > 0) {
            int b1 = hexSrc.indexOf(String.valueOf(in.charAt(-2))) << 4;
            int b2 = hexSrc.indexOf(String.valueOf(in.charAt(-1)));
            buf.write(b1 | b2);
        }
        byte[] arr = buf.toByteArray();
        int len = arr.length; int keyLen = keyStr.length();
        // Each byte is XORed with a digit character's code, 48 to 57, chosen by i % keyLen.
        for (int i = 0; i < len; i++) { arr[i] = (byte) (arr[i] ^ keyStr.charAt(i % keyLen)); }
        return new String(arr);
    }
}
