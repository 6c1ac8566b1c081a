/*
 * Static helpers for turning encoded data into text and for one guarded JSON read. decodeChars
 * XORs a short-array slice with one key, and decodeString converts hex pairs to bytes and XORs
 * them with a key string built from Math.random. getOptDouble reads a JSONObject field only when a
 * value from _u6e0u6e0u6e0u6e7 is negative, and getMask mixes a constant with another class's int.
 */
package com.ironsource.analyticssdk.session;

import com.google.gson.reflect._u6e0u6e0u6e0u6e7;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class SessionStringDecoder {
    public static boolean enabled = true;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            // Each char is the short at off + i XORed with key and narrowed to 16 bits: 0x62 ^
            // 0x01 = 0x63 ('c').
            result[i] = (char) (chars[i + off] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        return 0x1aaa99 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06df\u06e1");
    }

    public static double getOptDouble(Object jsonObj, Object key) {
        // A negative result from _u6e0u6e0u6e0u6e7._۟ۧۢۦۧ leads to ((JSONObject)
        // jsonObj).optDouble(key), which gives NaN when the key is absent. Any other result
        // returns 0.0 without touching the arguments. A non-JSONObject or non-String argument
        // throws ClassCastException only on the negative branch.
        return _u6e0u6e0u6e0u6e7._۟ۧۢۦۧ() < 0 ? ((JSONObject) jsonObj).optDouble((String) key) : 0.0;
    }

    public static String decodeString(String hexString) {
        String key = "";
        String prefix = "";

        for (int i = 0; i < 15; i++) {
            prefix += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += rand ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int j = 0; j < hexString.length(); j = j + 2) {
            // "ff" cannot decode to 255 because prefix stops at 'e'. 'f' maps to -1, so x is -1
            // and write stores 0xFF.
            int x = prefix.indexOf(hexString.charAt(j)) << 4 | prefix.indexOf(hexString.charAt(j + 1));
            baos.write(x);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        final int keyLength = key.length();

        for (int k = 0; k < length; k++) {
            // With keyLength 15, byte 15 reuses key char 0.
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }

        for (int l = 0; l < bytes.length; l = "".length() + 1) {
        }

        return new String(bytes);
    }
}
