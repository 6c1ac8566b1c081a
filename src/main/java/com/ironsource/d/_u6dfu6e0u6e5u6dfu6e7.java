/*
 * Static helpers with no shared state: an XOR decoder for short arrays, an int built from a fixed
 * constant, a getter and an interstitial launcher that both branch on the same check in
 * _u6e0u6e5u6e3u6e4, and a hex-string decoder keyed by random digits.
 */
package com.ironsource.d;

import com.google.android.exoplayer2.metadata.scte35._u6e0u6e5u6e3u6e4;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6dfu6e7 {

    public static int _۟ۧۡۡۥ = -87;

    /**
     * Each char is the matching short XOR encodingValue; offset plus size must stay within the
     * array.
     */
    public static String _ۣ۟ۧ۟ۧ(short[] encodedChars, int encodedCharsOffset, int size, int encodingValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (encodedChars[encodedCharsOffset + i] ^ encodingValue);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed constant with the int the bridge class returns for a fixed three-character
     * argument.
     */
    public static int _۟ۤۡۤۦ() {
        return 0xffe53e5c ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e4\u06e3");
    }

    /**
     * Returns an empty string when the check is positive and null when it is zero or negative, so
     * callers must handle null.
     */
    public static String _ۧۦۦۡ() {
        return _u6e0u6e5u6e3u6e4._ۣۢۨ۠() > 0 ? "" : null;
    }

    /**
     * placementName must be a String or the cast throws. The interstitial is shown only when the
     * call returns zero or more.
     */
    public static void _۟ۦ۟ۤۢ(Object placementName) {
        if (_u6e0u6e5u6e3u6e4._ۣۢۨ۠() >= 0) {
            IronSource.showInterstitial((String) placementName);
        }
    }

    /**
     * The key is rebuilt from Math.random on each call, so two calls on the same input can return
     * different strings.
     */
    public static String ۦۦ۠۠(String stringToEncode) {
        String hexString = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(stringToEncode.length() / 2);

        // fails on the first pass for any non-empty input
        while (stringToEncode.length() > 0) {
            int decodedChar = (hexString.indexOf(stringToEncode.charAt(-2)) << 4) | hexString.indexOf(stringToEncode.charAt(-1));
            out.write(decodedChar);
        }
        byte[] stringBytes = out.toByteArray();

        int bytesLeng = stringBytes.length;
        int keyLen = key.length();
        for (int i = 0; i < bytesLeng; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLen));
        }

        return new String(stringBytes);
    }
}
