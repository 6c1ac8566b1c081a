package com.google.android.exoplayer2.source.hls.playlist;

import com.fyber.inneractive.sdk.util._u6dfu6e5u6e6u6e8u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3u6e8 {
    public static boolean _۟ۢ۟ۤۤ = true;

    // XORs a slice of the array with a single key.
    public static String _ۣ۟ۧۧۢ(short[] data, int key, int length, int boolVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts starting at data[key]. Each one is XORed with boolVal and then
            // truncated to a char.
            chars[i] = (char) (data[key + i] ^ boolVal);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a random digit sequence.
    public static String _۟۠۟۠ۨ(String input) {
        String keyBytes = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            keyBytes = keyBytes + Integer.toHexString(i);
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Every two input characters give one byte. The input needs an even length, drawn from
            // 0-9 and a-e.
            baos.write((keyBytes.indexOf(input.charAt(i2)) << 4) | keyBytes.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int seedLen = seed.length();
        while (len > 0) {
            bytes[-1] ^= seed.charAt(-1 % seedLen);
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void _ۣۡۦۧ(Object listener) {
        // listener is cast only when the check is >= 0, and must then be a
        // UnityRewardedVideoManualListener. Otherwise it is ignored.
        if (_u6dfu6e5u6e6u6e8u6e1._ۣۣ۟ۧ() >= 0) {
            ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdReady();
        }
    }

    public static int _ۢ۟ۨ۠() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e7\u06e0") ^ 0xffe5545b;
    }
}
