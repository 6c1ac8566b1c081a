/*
 * Provides static helpers that rebuild strings, and an accessor that XORs a fixed mask with an int
 * taken from another class. One helper XORs a short-array slice with a key. The other maps hex
 * characters through a lookup table to bytes, then XORs those bytes with digits chosen at random.
 */
package com.iab.omid.library.vungle.e;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e6u6e5 {
    public static int ۥۦۧۨ = 57;

    // XORs each code unit of the slice with the key
    public static String _۟ۡۥۥ۠(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۢۥۢ۟(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        {    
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
    public static int ۦۧۦۢ() {
        return 0xffff2328 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e7");
    }
}
