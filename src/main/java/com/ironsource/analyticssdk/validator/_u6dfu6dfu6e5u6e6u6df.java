/*
 * Static helpers that share no state: one XORs a slice of a short array into a String, one mixes a
 * fixed constant into another class's int result, and one hex-decodes a string and XORs it with
 * random digits.
 */
package com.ironsource.analyticssdk.validator;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e6u6df {

    public static int _ۡ۠ۥ۟ = 50;

    /**
     * Each char is one short XOR encodingValue, so offset plus size must stay within the array or
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۤۥۨ(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }
    public static int _۟ۢ۟ۥۧ() {
        return 0x1aa797 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e5\u06e7");
    }

    public static String ۦۥ۟ۥ(String stringToEncode) {
        String hexString = "";
        String key = "";
        // Each pass appends i XOR a random digit from 0 to 9, written in decimal, so the key holds
        // between 15 and 30 digit characters and changes on every call.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(stringToEncode.length() / 2);

        for (int i = 0; i < stringToEncode.length(); i += 2) {
            int decodedChar = (hexString.indexOf(stringToEncode.charAt(i)) << 4) | hexString.indexOf(stringToEncode.charAt(i + 1));
            out.write(decodedChar);
        }
        byte[] stringBytes = out.toByteArray();

        int bytesLeng = stringBytes.length;
        int keyLen = key.length();
        for (int i = 0; i < bytesLeng; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLen));
        }

        // never ends once more than one byte was decoded
        for (int i = 0; i < stringBytes.length; i = "".length() + 1) {
        }

        return new String(stringBytes);
    }
}
