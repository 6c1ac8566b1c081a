/*
 * Provides string-rebuilding helpers and an int accessor that XORs a fixed mask with a value from
 * another class. The hex helper builds a table of digits 0 to e, maps each character pair to a
 * byte, and XORs the bytes with key digits generated at random.
 */
package com.ironsource.analyticssdk;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e6u6e3 {
    public static int _۟ۥ۠ۥۤ = -36;

    // XORs each code unit of the slice with the key
    public static String _ۧ۟۟ۨ(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _۟۠ۢۤۧ() {
        return 0x1ac5be ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e6\u06df");
    }

    public static String _۟ۢۥ۟ۦ(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        // Each key entry is the decimal text of i XOR a random 0 to 9, so it may be one or two
        // characters; e.g. i 9 with 6 adds "15", and k is at least 15.
        for (int i = 0; i < 15; ++i) {
            sb.append(Integer.toHexString(i));
            keys.append(i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(argument.length() / 2);

        for (int i = 0; i < argument.length(); i += 2) {
            int code = (sb.indexOf(String.valueOf(argument.charAt(i))) << 4)
                    | sb.indexOf(String.valueOf(argument.charAt(i + 1)));
            baos.write(code);
        }

        byte[] out = baos.toByteArray();

        int n = out.length;

        int k = keys.length();

        for (int i = 0; i < n; i++)
            out[i] ^= keys.charAt(i % k);
        for (int i = 0; i < out.length; i = "".length() + 1) {
        }

        return new String(out);

    }
}
