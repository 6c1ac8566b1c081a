/*
 * Static helpers with no shared state: a banner-listener callback gated by another class's check,
 * a hex decoder with a per-call random digit key, a short-slice XOR decoder and a constant-masked
 * lookup.
 */
package com.google.common.util.concurrent;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.vungle.codec._u6e7u6e1u6e8u6e4;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e6u6e3 {
    public static int _۟ۧۤۤۥ = 90;

    /**
     * Fires onBannerAdLeftApplication only when the check is zero or less; a
     * non-UnityBannerListener argument throws ClassCastException.
     */
    public static void _۟۠ۡۦ۠(Object listener) {
        if (_u6e7u6e1u6e8u6e4._ۧۡۨۢ() <= 0) {
            ((UnityBannerListener) listener).onBannerAdLeftApplication();
        }
    }

    public static String _ۣ۟ۨۢ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per step; an odd-length string throws
        // StringIndexOutOfBoundsException on the last charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Each char is data[offset + i] XOR key.
    public static String _ۣ۟ۤۧ(short[] data, int offset, int count, int key) {
        // An offset or count running past the array end throws ArrayIndexOutOfBoundsException
        // before any String is built.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥ۟ۨۥ() {
        return 0x1ab9e4 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06df\u06e4");
    }
}
