/*
 * Rebuilds strings from encoded data and returns an int from an external lookup XORed with a
 * constant. One method XORs a slice of a short array with a single key. Another reads hex digit
 * pairs into bytes and XORs them with a key built on each call. No shared state is read, so call
 * order does not matter.
 */
package com.google.android.gms.ads_identifier;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e2u6e7 {

    public static int _۟ۦۧۨۤ = -48;

    public static int _ۢۡۦۥ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e1\u06e3") ^ 0x1ac907;
    }

    /**
     * Each char is one element XORed with the key, so offset + count must fit within value.
     * Example: {73, 104}, offset 0, count 2, xor 1 gives "Hi".
     */
    public static String _۟ۡۢۢ(short[] value, int offset, int count, int xor) {
        char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            characters[i] = (char) (value[offset + i] ^ xor);
        }
        return new String(characters);
    }
    public static String _۠ۧۡۢ(String enc) {
        String hexChars = "";
        String xorKey = "";
        // The key is random, so the result differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each term is a digit from 0 to 9 XORed with i, which is at most 15. The key
            // therefore holds 15 to 30 decimal digit characters.
            xorKey += (int) ((int) (Math.random() * 10) ^ i);
        }
        // Never ends: hexChars is never empty here.
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream buff = new ByteArrayOutputStream(enc.length()/2);
        for (int i = 0; i < enc.length(); i += 2) {
            buff.write((byte) (hexChars.indexOf(enc.charAt(i)) << 4 | hexChars.indexOf(enc.charAt(i + 1))));
        }
        byte[] temp = buff.toByteArray();
        int keyLength = xorKey.length();
        int encLength = temp.length;
        for (int i = 0; i < encLength ; i++) {
            temp[i] = (byte) (temp[i] ^ xorKey.charAt(i % keyLength));
        }
        return new String(temp);
    }
}
