/*
 * Decodes text into strings and reads keys from a JSON object. decodeString turns character pairs
 * into bytes through a hex table, then XORs them with digit characters from a key that Math.random
 * rebuilds on every call; decodeChars XORs a slice of shorts with one int key.
 */
package com.my.target.nativeads.banners;

import com.google.android.exoplayer2.metadata._u6dfu6dfu6e1u6dfu6e0;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.json.JSONObject;

public class BannerJsonHelper {

    public static int salt = 22;

    public static int getKey() {
        // The result is this constant XORed with whatever the external method returns for the
        // literal.
        return 0xffe549c3 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e2\u06e4");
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
        // Two characters make one byte: "1a" gives 1 and 10, so 0x1A; an odd-length input throws
        // on charAt(i + 1).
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
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The char cast keeps the low 16 bits: 0x43 with key 2 gives 'A'.
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    public static Iterator keys(Object jsonObject) {
        Iterator keys = null;
        // Returns null when the external check is negative; otherwise an argument that is not a
        // JSONObject throws ClassCastException.
        if (_u6dfu6dfu6e1u6dfu6e0._۟ۢۡۨۧ() >= 0) {
            keys = ((JSONObject)jsonObject).keys();
        }
        return keys;
    }
}
