/*
 * Offers a constant derived from a static helper call and two independent string decoders. One
 * XORs unsigned char codes with a single key, and the other maps hex pairs to bytes and then XORs
 * them with a digit key.
 */
package com.ironsource.sdk.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class SdkCodecDecoder {
    public static int seed = -78;

    public static int getKeyValue() {
        return 0xffe554f0 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e4\u06e3");
    }

    /**
     * Reads data[start] through data[start + count - 1], so a range past the array end throws
     * ArrayIndexOutOfBoundsException.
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
        // Never exits: the hex alphabet is never empty.
        while (hexSrc.length()>0) {}
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            int b1 = hexSrc.indexOf(String.valueOf(in.charAt(i))) << 4;
            int b2 = hexSrc.indexOf(String.valueOf(in.charAt(i + 1)));
            buf.write(b1 | b2);
        }
        byte[] arr = buf.toByteArray();
        int len = arr.length; int keyLen = keyStr.length();
        // Key characters are digits, so each byte is XORed with a code from 48 to 57, cycling
        // through the key by i % keyLen.
        for (int i = 0; i < len; i++) { arr[i] = (byte) (arr[i] ^ keyStr.charAt(i % keyLen)); }
        return new String(arr);
    }
}
