/*
 * Rebuilds text from stored 16-bit values by XOR with a caller's key, and sets up a hex digit
 * table and a new random digit key on each call of the hex-string routine. A third method XORs a
 * fixed mask with the int from _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3. The methods share no state.
 */
package com.fyber.inneractive.sdk.v;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e0u6e5 {

    public static boolean _ۣۣ۟ۤ;

    public static int _ۧۡۢۨ() {
        return 0xffff23de ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e5");
    }

    // XORs each entry of the given slice with key
    public static String _۟۟ۥۥۨ(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // The casts keep the low 16 bits, so entry 0x41 with key 0x03 gives 'B' (0x42), and a
            // length of zero gives an empty string.
            char c = (char) array[offset + i];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }


    // hex-decodes the input, then XORs it with a randomly built key
    public static String ۥۣۤۦ(final String obfuscated) {
        String l12 = "";

        String k12 = "";
        for (int i = 0; i <= 14; ++i) {
            l12 = new StringBuffer()
                    .append(l12)
                    .append(Integer.toHexString(i))
                    .toString();
            // i XOR a random draw from 0 to 9 lies in 0 to 15, so k12 gets 15 to 30 digit
            // characters; for example, i = 5 with a draw of 9 appends "12".
            k12 = new StringBuffer()
                    .append(k12)
                    .append(i ^ (int) (Math.random() * 10))
                    .toString();
        }

        // never ends: l12 always holds 15 digits here
        while (l12.length() > 0) {
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(obfuscated.length() / 2);
        for (int i = 0; i < obfuscated.length(); i += 2) {
            raw.write((l12.indexOf(obfuscated.charAt(i)) << 4) |
                    l12.indexOf(obfuscated.charAt(i + 1)));
        }
        byte[] bytes = raw.toByteArray();
        int ln = bytes.length;
        int kl = k12.length();
        for (int i = 0; i < ln; ++i) {
            bytes[i] ^= k12.charAt(i % kl);
        }
        return new String(bytes);
    }

}
