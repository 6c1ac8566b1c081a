/*
 * Holds a public boolean starting false, an int derived by XORing the bridge helper's value with
 * 0xffe54c8b, a short-array XOR decoder, and a hex parser that XORs bytes with a random digit key.
 * It also has a check that asks IronSource whether a banner placement is capped, gated on a value
 * from the server-package helper.
 */
package com.my.target.nativeads;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.server._u6dfu6e4u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e4u6e7 {

    public static boolean _۟ۥۡۧۧ = false;

    public static int ۥۨۡۨ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e8\u06e5") ^ 0xffe54c8b;
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _ۢۢۢ۟(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }

    public static String _ۡ۠۟ۥ(String inString) {
        String chars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);

            int k = (int) (Math.random() * 10);
            key += k ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(inString.length() / 2);

        while (inString.length() > 0) {
            char c1 = inString.charAt(-2);
            char c2 = inString.charAt(-1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] ba = baos.toByteArray();

        int baLen = ba.length,
                baKeyLen = key.length();

        for (int i = 0; i < baLen; i++) {
            // i % baKeyLen wraps around the key, so with a 20-char key byte 21 reuses key char 1.
            ba[i] ^= key.charAt(i % baKeyLen);
        }

        return new String(ba);
    }

    /**
     * Queries IronSource only when _۟ۤۥۥۤ() is at most 0, otherwise returns false;
     * placementName must be a String.
     */
    public static boolean _ۣۥۥۨ(Object placementName){
        // The cast sits in the true branch, so a non-String argument throws ClassCastException
        // only when the gate passes.
        return _u6dfu6e4u6e4u6e8u6e7._۟ۤۥۥۤ() <= 0 ? IronSource.isBannerPlacementCapped((String)placementName) : false;
    }
}
