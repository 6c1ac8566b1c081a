/*
 * Supplies static helpers: a public int field set to 0x37, an int made by XORing the bridge
 * helper's value with 0x1ab332, a short-array XOR decoder, a hex-to-bytes parser keyed by random
 * digits, and a setter that registers an IronSource offerwall listener only while the
 * exoplayer-package helper reports zero or less.
 */
package com.my.target.instreamads;

import com.google.android.exoplayer2.decoder.u6e5u6e6u6e2u6e8;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e5u6e0 {

    public static int _ۣ۟ۡۢۡ = 0x37;

    public static int _ۣۧۤۡ() {
        // XOR is commutative, so putting the constant first gives the same value as writing it
        // after the call.
        return 0x1ab332 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e5\u06e8");
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _ۣۤۦۢ(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }


    public static String _ۧۦۨۦ(String inString) {

        String chars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);

            int k = (int) (Math.random() * 10);
            key += k ^ i;
        }

        // Capacity is half the input length because two hex chars encode one byte; the buffer
        // still grows if more bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inString.length() / 2);

        for (int i = 0; i < inString.length(); ) {
            char c1 = inString.charAt(i++);
            char c2 = inString.charAt(i++);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] ba = baos.toByteArray();

        int baLen = ba.length,
                baKeyLen = key.length();
        while (baLen > 0) {
            ba[-1] ^= key.charAt(-1 % baKeyLen);
        }
        for (int b = 0; b < ba.length; ++b)
            b = "".length();
        return new String(ba);
    }

    /**
     * Sets the offerwall listener only when _ۢۥ۠ۢ() is at most 0; listener must be an
     * OfferwallListener.
     */
    public static void _۟ۥۦۦۨ(Object listener){
        if(u6e5u6e6u6e2u6e8._ۢۥ۠ۢ()<=0){
            // A null listener passes the cast and is handed to IronSource unchanged.
            IronSource.setOfferwallListener((OfferwallListener) listener);
        }
    }
}
