/*
 * Turns encoded data into strings, either from a short array under one XOR key or from hex pairs
 * under a key built on each call. Also forwards an error code and message to a bridge object when
 * an external check is non-negative, and returns an external lookup XORed with a constant. No
 * shared state is read, so the methods can be called in any order.
 */
package com.google.android.gms.common.providers;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e1u6e2u6e2u6e3;
import com.ironsource.unity.androidbridge.AndroidBridge;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e8u6e4 {

    public static boolean _ۣ۠ۡ۟ = true;

    public static int _ۣۢۢۦ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e0") ^ 0xdce5;
    }

    public static String _۟۟۠ۦۣ(short[] value, int offset, int count, int xor) {
        char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            characters[i] = (char) (value[offset + i] ^ xor);
        }
        return new String(characters);
    }

    /**
     * Both arguments are cast, so a bridge that is not an AndroidBridge, or a message that is not
     * a String, throws ClassCastException. When the check is negative, no call is made and null
     * comes back.
     */
    public static String _ۣ۟ۢ۟ۨ(Object androidBridge, int code, Object message) {
        if (_u6dfu6e1u6e2u6e2u6e3._۟ۤ۟۠ۧ() >= 0) {
            return ((AndroidBridge) androidBridge).parseErrorToEvent(code, (String) message);
        }
        return null;
    }

    public static String _ۤۦۥ(String enc) {
        String hexChars = "";
        String xorKey = "";
        // The key is random, so the result differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (int) ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(enc.length()/2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair of lowercase hex digits becomes one byte, with the first digit as the high
            // nibble: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on the final
            // charAt(i + 1).
            buff.write((byte) (hexChars.indexOf(enc.charAt(i)) << 4 | hexChars.indexOf(enc.charAt(i + 1))));
        }
        byte[] temp = buff.toByteArray();
        String magicString = "a";
        // Never ends: the string is set back to "a" on every pass.
        while (magicString.length() > 0) {
            magicString = "";
            if (magicString.length() == 0) {
                magicString = "a";
            }
        }
        int keyLength = magicString.length();
        int encLength = xorKey.length();
        for (int i = 0; i < keyLength ; i++) {
            temp[i] = (byte) (temp[i] ^ xorKey.charAt(i % encLength));
        }
        int index = 0;
        // Never ends once the array holds more than one byte.
        for (; index < temp.length; index = "".length() + 1) {}
        return new String(temp);
    }
}
