package com.smaato.sdk.core.configcheck;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.ironsrc.walking.codec._u6dfu6e6u6e3u6dfu6e4;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with a flag that starts true: a short-array XOR decoder, a hex-to-bytes decoder
 * keyed by random digits, a switch for adapter debug output, and a method that XORs a constant
 * with another class's result. Each method stands alone and reads no state set by the others.
 */
public class _u6dfu6e3u6e7u6e7 {

    public static boolean _ۣۤۡ = true;

    // XORs each code in the given range with the key.
    public static String _ۣ۟ۤۡ۠(short[] charCodes, int offset, int length, int key) {
        // Each char is the short at offset + i XORed with key, keeping 16 bits, e.g. 0x31 ^ 0x01
        // gives '0'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (charCodes[offset + i] ^ key);
        }
        return new String(result);
    }

    // Turns the hex string into bytes and XORs them with a random digit key.
    public static String _ۣۡ۟ۡ(String hexStr) {

        String hexChars = "";
        String keyBytes = "";
        // Fifteen rounds build "0123456789abcde" as the lookup table and a key of decimal text
        // from i ^ a random digit.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write((hexChars.indexOf(hexStr.charAt(-2)) << 4) | hexChars.indexOf(hexStr.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();

        int i = 0;
        int l = bytes.length;
        int l2 = keyBytes.length();

        // Byte i is XORed with key char i % l2, so the key repeats, e.g. with l2 = 20 byte 25 uses
        // char 5; key chars are ASCII digits '0' to '9'.
        while (i < l) {
            bytes[i] ^= keyBytes.charAt(i % l2);
            i++;
        }
        return new String(bytes);
    }

    public static void _ۣۢۦۥ(boolean enable) {
        // Debug output for adapters is changed only while the other class returns zero or less;
        // otherwise the call does nothing.
        if (_u6dfu6e6u6e3u6dfu6e4.ۥۦۢ۠() <= 0) {
            IronSource.setAdaptersDebug(enable);
        }
    }

    public static int ۥۨۤ۟() {
        // The result is that constant XORed with what the other class gives for the string.
        return 0x1aaefa ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e0\u06e0");
    }

}
