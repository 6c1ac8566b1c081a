/*
 * Recovers text from encoded input, either by XORing a slice of shorts with one key or by
 * hex-decoding a string and XORing it with a digit key built at random. Another method returns an
 * int formed from a bridge call and a constant. The methods are static, share no state and need no
 * call order.
 */
package com.iab.omid.library.ironsrc.e;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e0u6e6 {
    public static int _ۣ۟ۢۨۨ = 68;

    // XORs each element of the given slice with the key and returns it as text
    public static String _۠ۨ۠ۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short XORed with the key is narrowed to a char of its low 16 bits, so 100 ^ 7
            // gives 99; count 0 returns an empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Decodes hex pairs and XORs them with a randomly built digit key
    public static String _ۢۨۨۨ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits "0123456789abcde" and a keyDigits string of 15 to 30 characters, each
        // random 0 to 9 XORed with the digit and appended in decimal.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ digit);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // "4a" decodes to 4 << 4 | 10 = 74; odd-length input throws
            // StringIndexOutOfBoundsException at the final pair.
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int position = 0; position < length; position++) {
            // Key character codes run from 48 to 57, and position wraps by keyLength, so with a
            // 16-character key byte 18 uses character 2.
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۤۡ۟ۤ() {
        // Depends wholly on the bridge call's return for this two-character string, XORed with the
        // constant.
        return 0xffff231b ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e7");
    }
}
