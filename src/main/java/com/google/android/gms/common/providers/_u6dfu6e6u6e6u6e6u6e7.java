/*
 * Rebuilds strings from encoded data and returns an int from an external lookup XORed with a
 * constant. One method XORs a slice of a short array with a single key. The other parses hex pairs
 * and XORs the bytes with digits drawn on each call. They read no shared state.
 */
package com.google.android.gms.common.providers;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e6u6e7 {

    public static int _۟ۡ۟۠۟ = -41;

    public static int _۟ۤۧۢ۟() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e0\u06e1") ^ 0xffe53eaf;
    }

    /**
     * Each output char is value[offset + i] XORed with the key. Example: {103, 110}, offset 0,
     * count 2, xor 15 gives "ha".
     */
    public static String _ۧۤۧۨ(short[] value, int offset, int count, int xor) {
        char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            characters[i] = (char) (value[offset + i] ^ xor);
        }
        return new String(characters);
    }
    public static String _ۣۤۢۧ(String enc) {
        String hexChars = "";
        String xorKey = "";
        // The key is random, so the result differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each appended term is a random digit XORed with i, at most 15, so the key ends up 15
            // to 30 characters long.
            xorKey += (int) ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(enc.length()/2);
        // Each step consumes two characters: "7e" gives 7 << 4 | 14 = 126. An odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < enc.length(); i += 2) {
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
