/*
 * Turns encoded data back into text: a short slice XORed with one key, or hex pairs XORed with a
 * digit key rebuilt at random on every call. Another method yields an int from a bridge call and a
 * constant. The methods are static and independent of each other and of the field.
 */
package com.iab.omid.library.ironsrc.a;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e2 {
    public static int _ۧۡۦۥ = 82;

    // XORs each element of the given slice with the key and returns it as text
    public static String _ۢۦ۠ۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short XORed with key is cut to its low 16 bits as a char; e.g. 100 ^ 7 = 99.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۣ۠() {
        // The bridge call's result for this string, XORed with the constant, is the whole return
        // value.
        return 0xffe54d08 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e4\u06e8");
    }

    // Decodes hex pairs and XORs them with a randomly built digit key
    public static String _ۣۣۤۥ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde"; keyDigits gets a decimal entry per digit, e.g.
        // digit 9 with random 6 adds "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ digit);
        }
        // Capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Byte index wraps over the key length, and each byte is XORed with the digit's
            // character code between 48 and 57.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        // Decoding uses the platform default charset.
        return new String(bytes);
    }
}
