package com.google.android.gms.internal.base;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e8u6e3 {

    public static boolean _ۣۢۦۡ;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String _۟ۥ۠ۢ۟(short[] chars, int pos, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the same key and cut to 16 bits. pos + len must not exceed
            // the array.
            output[i] = (char) (chars[pos + i] ^ key); // NOSONAR
        }

        return new String(output);
    }

    // Parses a hex string into bytes and XORs them with a random digit key
    public static String _۟ۢۡ(final String hex) {

        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // i ^ r gives 0 to 15. For example, 14 ^ 1 = 15 appends two digits.
            key += i ^ ((int) (Math.random() * 10)); // NOSONAR
        }

        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of digits becomes one byte, e.g. "3a" is 58. An odd length throws.
        for (int i = 0; i < hex.length(); i += 2) {
            final int number = ((alphabet.indexOf(hex.charAt(i)) << 4) |
                    alphabet.indexOf(hex.charAt(i + 1)));
            stream.write(number);
        }

        final byte[] stringBytes = stream.toByteArray();

        int keyLength = key.length();
        for (int i = 0; i < stringBytes.length; i++) {
            // The byte at index i uses key char i % keyLength, and keyLength is 15 to 30.
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(stringBytes);
    }

    public static int _ۣ۟ۡۧ() {
        return 0xffff23e9 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06df");
    }
}
