package com.google.android.exoplayer2.text.webvtt;

import com.gameanalytics.sdk.state._u6dfu6e6u6e6u6e1u6e3;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e4u6e2 {
    public static boolean _۠۠ۢۥ;

    public static int _ۣۣ۟۟() {
        // The result depends on both this constant and what _۟ۤۧۧۤ_3 returns for the string.
        return 0xffe54ce1 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e8\u06e0");
    }

    public static void _۟ۤ۟۠۟(Object listener) {
        // The callback fires only when _ۢۥۨ۠ returns 0 or less. listener must be a
        // UnityRewardedVideoListener, or the cast throws.
        if (_u6dfu6e6u6e6u6e1u6e3._ۢۥۨ۠() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpened();
        }
    }

    public static String _ۡۡۨ۟(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            // The key is rebuilt from Math.random on each call, and its parts take one or two
            // chars.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(result.length() / 2);
        while (result.length() > 0) {
            buf.write(sorc.indexOf(result.charAt(-2)) << 4 | sorc.indexOf(result.charAt(-1)));
        }
        byte[] arr = buf.toByteArray();
        int arrl = arr.length;
        int kl = key.length();
        for (int i2 = 0; i2 < arrl; i2++) {
            arr[i2] = (byte) (arr[i2] ^ key.charAt(i2 % kl));
        }
        return new String(arr);
    }

    // XORs length shorts starting at offset with mask into chars
    public static String _ۣ۟ۤۢۢ(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading past the end of source throws, and a length of 0 returns "".
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
