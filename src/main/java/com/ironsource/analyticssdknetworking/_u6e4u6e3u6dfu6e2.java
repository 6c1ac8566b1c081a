/*
 * Static helpers with no shared state: an XOR decoder for short arrays, a hex-string decoder, an
 * int built from a fixed constant and another class's result, and a forwarder that reports a
 * banner load failure to a listener when a check passes.
 */
package com.ironsource.analyticssdknetworking;

import com.iab.omid.library.adcolony.adsession.media._u6e1u6e0u6e0u6e0;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6dfu6e2 {

    public static int _۟ۢۨۧ۟ = -50;

    /**
     * XORs size shorts from encodedCharsOffset with encodingValue, e.g. 0x60 ^ 0x01 yields 'a'.
     * Too short an array throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۦۤۧ(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }

    /**
     * Reads the input two characters at a time, each taking its index in the 15-character
     * hexString as its digit value, so "4a" becomes (4 << 4) | 10 = 74; an odd-length input throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String _۟ۦۥۡۥ(String stringToEncode) {
        String hexString = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(stringToEncode.length() / 2);

        for (int i = 0; i < stringToEncode.length(); i += 2) {
            int decodedChar = (hexString.indexOf(stringToEncode.charAt(i)) << 4) | hexString.indexOf(stringToEncode.charAt(i + 1));
            out.write(decodedChar);
        }
        byte[] stringBytes = out.toByteArray();

        // this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int guardLen = guard.length();
        int keyLen = key.length();
        for (int i = 0; i < guardLen; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLen));
        }

        for (int i = 0; i < stringBytes.length; i = "".length() + 1) {
        }

        return new String(stringBytes);
    }

    /**
     * The result depends only on what the bridge class returns for the fixed argument, XORed with
     * the constant.
     */
    public static int ۦۨۤۦ() {
        return 0xffe53a93 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e0\u06e6");
    }

    /**
     * listener must be a UnityBannerListener and errMsg a String, or the casts throw
     * ClassCastException; the callback runs only when the check on _u6e1u6e0u6e0u6e0 returns a
     * positive value.
     */
    public static void _۟ۢۦۨۨ(Object listener, Object errMsg) {
        if (_u6e1u6e0u6e0u6e0._۟ۥۣ۠ۡ() > 0) {
            ((UnityBannerListener) listener).onBannerAdLoadFailed((String)errMsg);
        }
    }
}
