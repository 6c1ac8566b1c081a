/*
 * Provides string-rebuilding helpers and an int accessor that XORs a fixed mask with a value from
 * another class. The hex helper decodes character pairs into bytes via a digit table, then XORs
 * each byte with a cycling run of randomly generated key digits.
 */
package com.ironsource.adapters.ironsource;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e5u6e6 {
    public static boolean _ۣۢ۠ۨ;

    // XORs each code unit of the slice with the key
    public static String _ۢۥۥۤ(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟۠ۨۦ() {
        return 0x1ac9b6 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e5\u06e8");
    }


    public static String _ۧۡ(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        {    
            for (int i = 0; i < 15; ++i) {
                sb.append(Integer.toHexString(i));
                keys.append(i ^ ((int) (Math.random() * 10)));
            }
        }
        for (; sb.length() > 0; ) {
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

        // Byte i is XORed with the char code of keys at i mod k, a digit whose code is 48 to 57;
        // e.g. a key digit "7" flips the byte by 55.
        for (int i = 0; i < n; i++)
            out[i] ^= keys.charAt(i % k);

        return new String(out);

    }
}
