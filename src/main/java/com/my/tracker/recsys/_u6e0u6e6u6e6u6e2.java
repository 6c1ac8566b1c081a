/*
 * Static helpers that rebuild text from numeric data and return values derived from calls into
 * other classes. One method turns a slice of a short array into characters by XOR with a single
 * key. Another parses a hex string into bytes, then XORs bytes with digits drawn from a randomly
 * built key. The remaining methods return either a constant XORed with another class's result or a
 * banner size picked from another class's count.
 */
package com.my.tracker.recsys;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e6;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e6u6e2 {
    public static boolean ۦۢۡۦ;

    // XORs each code in the given range with the key.
    public static String _۟۟ۨۥۦ(short[] charCodes, int offset, int length, int key) {
        // Each output char is the short at offset + i XORed with key, e.g. 0x68 ^ 0x01 gives 'i';
        // offset + length must stay inside the array or an ArrayIndexOutOfBoundsException is
        // thrown, and length 0 yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (charCodes[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۦ۠ۧۥ() {
        // XORing the result again with the same constant recovers the other class's return value.
        return 0x1aab60 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e1\u06e2");
    }

    // Turns the hex string into bytes and XORs them with a random digit key.
    public static String _ۣۦ۠ۤ(String hexStr) {
        String hexChars = "";
        String keyBytes = "";
        // Builds "0123456789abcde", so each digit's index equals its value, and a key of decimal
        // numbers i ^ d with d a random digit 0 to 9, e.g. i = 12, d = 3 appends "15"; the key
        // differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two hex chars make one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((hexChars.indexOf(hexStr.charAt(i)) << 4) | hexChars.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        String keyStr = "a";
        while(keyStr.length() > 0) {
            keyStr = "";
            if("".length() == 0) {
                keyStr = "a";
            }
        }

        int i = 0;
        int l = keyStr.length();
        int l2 = keyBytes.length();
        while (i < l) {
            bytes[i] ^= keyBytes.charAt(i % l2);
            i++;
        }

        i = 0;
        while(i < bytes.length) {
            i = "".length() + 1;
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static ISBannerSize ۥ۠ۢ۠() {
        // RECTANGLE is returned only for a positive count; any other count yields null, so callers
        // must check for null.
        if(_u6dfu6e4u6e6.ۦۡۢ() > 0) {
            return ISBannerSize.RECTANGLE;
        }
        return null;
    }
}
