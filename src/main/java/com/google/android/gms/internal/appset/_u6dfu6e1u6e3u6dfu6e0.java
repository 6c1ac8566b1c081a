/*
 * Provides XOR-based text helpers and an int built from a fixed constant XOR
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 on a fixed string. It also has a wrapper that forwards the
 * rewarded-video-ended event to a UnityRewardedVideoListener. The wrapper reads
 * _u6dfu6e0u6e1u6e5u6e8._ۤۧۧۥ() on each call, so the callback fires only while that value is
 * positive.
 */
package com.google.android.gms.internal.appset;

import com.google.android.exoplayer2.scheduler._u6dfu6e0u6e1u6e5u6e8;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6dfu6e0 {

    public static boolean ۦۢۡۥ = true;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String _ۣ۟ۧ۠ۤ(short[] chars, int pos, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the input short XOR key, truncated to 16 bits. A len of 0 gives
            // an empty string, and a negative len throws NegativeArraySizeException.
            output[i] = (char) (chars[pos + i] ^ key); // NOSONAR
        }

        return new String(output);
    }

    public static void _ۣۥۣ۠(Object listener) {
        // A return of 0 or less skips the callback. If listener is not a
        // UnityRewardedVideoListener, the cast throws ClassCastException.
        if(_u6dfu6e0u6e1u6e5u6e8._ۤۧۧۥ()>0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
    }

    // Parses a hex string into bytes and XORs them with a random digit key
    public static String _۟۠۟ۦۢ(final String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each appended term is i XOR a digit from 0 to 9, so it lies in 0 to 15 and adds one
            // or two characters to the key.
            key += i ^ ((int) (Math.random() * 10)); // NOSONAR
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            final int number = ((alphabet.indexOf(hex.charAt(-2)) << 4) |
                    alphabet.indexOf(hex.charAt(-1)));
            stream.write(number);
        }

        final byte[] stringBytes = stream.toByteArray();

        int keyLength = key.length();
        for (int i = 0; i < stringBytes.length; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(stringBytes);
    }

    public static int _ۣۣ۟ۥۡ() {
        // Only the _۟ۤۧۧۤ_3 result can change the outcome, since the constant is fixed.
        return 0x1aa7d1 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e7\u06e6");
    }
}
