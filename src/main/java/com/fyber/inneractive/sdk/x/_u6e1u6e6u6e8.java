/*
 * Rebuilds text from stored 16-bit values by XOR with a caller's key. It steps an iterator only
 * when u6e6u6dfu6e3u6e1._۟۠ۤۨۥ() is negative, and holds a hex-string routine that first builds a
 * digit table and a random digit key. One more method XORs a fixed mask with the int from
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3, and no state is shared.
 */
package com.fyber.inneractive.sdk.x;

import com.google.android.gms.common.stats.u6e6u6dfu6e3u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6e1u6e6u6e8 {

    public static boolean ۦۣۡۦ = false;

    public static int _ۣ۟ۦۣۧ() {
        return 0x1abdeb ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e2\u06e8");
    }

    // XORs each entry of the given slice with key
    public static String _۟۟۟ۤ۟(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            char c = (char) array[offset + i];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }


    public static Object _ۢ۠ۥ۟(Object iterator) {

        // A result of zero or more returns null and leaves the iterator untouched; otherwise a
        // non-Iterator argument throws ClassCastException, and next() throws
        // NoSuchElementException once the iterator is exhausted.
        if (u6e6u6dfu6e3u6e1._۟۠ۤۨۥ() >= 0) {
            return null;
        }
        return ((Iterator) iterator).next();
    }

    // throws for any non-empty input
    public static String ۥۤۢۤ(final String obfuscated) {
        String l12 = "";

        String k12 = "";
        for (int i = 0; i <= 14; ++i) {
            l12 = new StringBuffer()
                    .append(l12)
                    .append(Integer.toHexString(i))
                    .toString();
            k12 = new StringBuffer()
                    .append(k12)
                    .append(i ^ (int) (Math.random() * 10))
                    .toString();
        }

        ByteArrayOutputStream raw = new ByteArrayOutputStream(obfuscated.length() / 2);
        while (obfuscated.length() > 0) {
            raw.write((l12.indexOf(obfuscated.charAt(-2)) << 4) |
                    l12.indexOf(obfuscated.charAt(-1)));
        }
        byte[] bytes = raw.toByteArray();
        int ln = bytes.length;
        int kl = k12.length();
        for (int i = 0; i < ln; ++i) {
            bytes[i] ^= k12.charAt(i % kl);
        }
        // Only an empty input reaches this return, giving the empty string.
        return new String(bytes);
    }
}
