/*
 * Holds static helpers that turn encoded data into text. One XORs a slice of a short array with a
 * single key. Another reads pairs of hex digits into bytes and XORs them with a key it builds
 * afresh on each call. The int method XORs a fixed constant with what _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3
 * returns for a fixed string. The methods keep no shared state, so they can be called in any
 * order.
 */
package com.google.android.gms.common.wrappers;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6e2 {

    public static int _ۧۢۨ = -31;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String ۥۤ۟ۥ(short[] chars, int pos, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of the XOR, so a short of 0x41 with key 1 gives 0x40,
            // the character '@'. If pos + len runs past the array end, this throws
            // ArrayIndexOutOfBoundsException.
            output[i] = (char) (chars[pos + i] ^ key); // NOSONAR
        }

        return new String(output);
    }

    // Parses a hex string into bytes and XORs them with a random digit key
    public static String _ۣ۟ۦ۟ۤ(final String hex) {

        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The int cast truncates Math.random() * 10 to a digit from 0 to 9. Each term i XOR
            // digit is then 0 to 15 and is appended as decimal text, so the key is 15 to 30 digit
            // characters long.
            key += i ^ ((int) (Math.random() * 10)); // NOSONAR
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            final int number = ((alphabet.indexOf(hex.charAt(i)) << 4) |
                    alphabet.indexOf(hex.charAt(i + 1)));
            stream.write(number);
        }
        final byte[] stringBytes = stream.toByteArray();

        String xxx = "A";
        while (xxx.length() > 0) {
            xxx = "";
            if (xxx.length() == 0) {
                xxx = "A";
            }
        }
        int length = xxx.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLength));
        }

        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }

        return new String(stringBytes);
    }

    public static int _ۤۤۧۤ() {
        return 0xffe54619 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e0\u06e7");
    }
}
