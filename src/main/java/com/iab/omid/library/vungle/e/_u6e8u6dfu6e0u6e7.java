/*
 * Provides static helpers that rebuild strings, plus an accessor that XORs a fixed mask with an
 * int from another class. Decoding works either by XORing a short-array slice with a key, or by
 * mapping hex characters to bytes and XORing them with random digits.
 */
package com.iab.omid.library.vungle.e;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e0u6e7 {
    public static int _۟ۢۨۨۤ = 99;

    // XORs each code unit of the slice with the key
    public static String _۟ۨۧۨ(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۣۢۥۢ(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        {    
            // The table becomes "0" to "e", so a digit's index is its value; keys gets the decimal
            // text of i XOR a random 0 to 9, e.g. i 12 with 1 adds "13".
            for (int i = 0; i < 15; ++i) {
                sb.append(Integer.toHexString(i));
                keys.append(i ^ ((int) (Math.random() * 10)));
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(argument.length() / 2);

        for (; argument.length() > 0; ) {
            int code = (sb.indexOf(String.valueOf(argument.charAt(-2))) << 4)
                    | sb.indexOf(String.valueOf(argument.charAt(-1)));
            baos.write(code);
        }

        byte[] out = baos.toByteArray();

        int n = out.length;

        int k = keys.length();

        for (int i = 0; i < n; i++)
            out[i] ^= keys.charAt(i % k);

        return new String(out);

    }
    public static int ۥۧۡۥ() {
        return 0xffe54275 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e2\u06e5");
    }
}
