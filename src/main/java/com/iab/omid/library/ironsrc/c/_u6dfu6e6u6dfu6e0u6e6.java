/*
 * Groups helpers that turn encoded data into text and that gate two lookups on values from other
 * classes. Text comes either from a short slice XORed with one key or from hex pairs XORed with a
 * digit key built anew each call. The offerwall check asks IronSource only when the inmobi-package
 * helper returns zero or less, and the length method reads its argument only when the
 * reflect-package helper returns a negative value. Otherwise each returns its default, false or 0.
 */
package com.iab.omid.library.ironsrc.c;

import com.google.common.reflect._u6dfu6dfu6e0u6e0u6e0;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.inmobi.unification.sdk._u6dfu6e6u6e2u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e0u6e6 {
    public static boolean _۟ۧۥۧۧ;

    // XORs each element of the given slice with the key and returns it as text
    public static String _ۧۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The XOR result is cut to 16 bits as a char, so 100 with key 7 gives 99.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟ۤۤ۠ۤ() {
        boolean offerwallAvailable = false;
        // When the helper returns a positive value, IronSource is not queried and the result stays
        // false.
        if (_u6dfu6e6u6e2u6e2._ۢۨۨۦ() <= 0) {
            offerwallAvailable = IronSource.isOfferwallAvailable();
        }
        return offerwallAvailable;
    }

    // Decodes hex pairs and XORs them with a randomly built digit key
    public static String _۟ۤۦۨ۟(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The fifteen rounds yield hexDigits "0123456789abcde" and keyDigits of 15 to 30
        // characters, e.g. digit 9 with random 6 appends "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ digit);
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // Pair "4a" becomes 4 << 4 | 10 = 74. A character outside hexDigits yields index -1,
            // and odd-length input throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // Each byte takes the code of a key digit (48 to 57), with the index wrapping by
            // keyLength.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۡ۠ۤۦ() {
        // The return is the constant XORed with whatever the bridge call gives for this string.
        return 0x1aa711 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e2\u06df");
    }

    public static int ۥۣۧ۟(final Object text) {
        int length = 0;
        if (_u6dfu6dfu6e0u6e0u6e0._ۢ۟ۦۡ() < 0) {
            // Reached only on a negative helper result. A non-String argument then throws
            // ClassCastException and null throws NullPointerException; otherwise the method
            // returns 0 without looking at text.
            length = ((String)text).length();
        }
        return length;
    }
}
