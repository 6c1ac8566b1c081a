/*
 * Rebuilds strings from encoded data and returns an int from an external lookup XORed with a
 * constant. One method XORs a short-array slice with a single key. The other decodes hex pairs and
 * XORs them with digits drawn on each call. No shared state is read.
 */
package com.google.android.gms.common.providers;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e1 {

    public static int _ۢ۟ۧۢ = 41;

    public static int _۟ۤۢۢۡ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e7\u06e6") ^ 0xffe54564;
    }

    /**
     * Example: {73, 104}, offset 0, count 2, xor 1 gives "Hi". offset + count past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟۟ۡ۟(short[] value, int offset, int count, int xor) {
        char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            characters[i] = (char) (value[offset + i] ^ xor);
        }
        return new String(characters);
    }

    public static String ۦۤ۠ۢ(String code) {
        String encodedChars = "";
        String keyChars = "";
        // The key is random, so the result differs between calls.
        for (int i = 0; i < 15; i++) {
            encodedChars += Integer.toHexString(i);
            // Each term is a random digit XORed with i, which is at most 15, so the key length
            // varies from 15 to 30 characters.
            keyChars += (int) ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(code.length()/2);
        // "2c" becomes 2 << 4 | 12 = 44. An odd-length code throws on the last charAt(i + 1).
        for (int i = 0; i < code.length(); i += 2) {
            output.write((byte) (encodedChars.indexOf(code.charAt(i)) << 4 | encodedChars.indexOf(code.charAt(i + 1))));
        }
        byte[] outputBytes = output.toByteArray();
        int outputLength = outputBytes.length;
        int keyLength = keyChars.length();
        // i % keyLength wraps the key: with a 15-character key, byte 15 reuses key character 0.
        for (int i = 0; i < outputLength ; i++) {
            outputBytes[i] = (byte) (outputBytes[i] ^ keyChars.charAt(i % keyLength));
        }
        int index = 0;
        // Never ends once the array holds more than one byte.
        for (; index < outputBytes.length; index = "".length() + 1) {}
        return new String(outputBytes);
    }
}
