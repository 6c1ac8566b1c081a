/*
 * Static helpers that share no state: a constant-XOR int getter, a relay that calls a
 * rewarded-video load-failed callback when a gson-package check passes, a hex-pairs-to-bytes
 * routine XORed with a random digit key, and a short-array-to-String routine XORing each element
 * with one mask.
 */
package com.google.android.exoplayer2.text.subrip;

import com.google.gson.reflect._u6e4u6e7u6e3u6df;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e4u6e7 {
    public static int _۟ۦۧۡۧ = -79;

    public static int _۟ۦ۟۟ۥ() {
        return 0xffe5457f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e5\u06e6");
    }

    /**
     * listener must be a UnityRewardedVideoManualListener and pid a String, or the casts throw
     * ClassCastException; the callback runs only when _ۡۧۦۢ returns 0 or more.
     */
    public static void ۦۥ۠(Object listener, Object pid) {
        if (_u6e4u6e7u6e3u6df._ۡۧۦۢ() >= 0) {
            ((UnityRewardedVideoManualListener) listener).onRewardedVideoAdLoadFailed((String) pid);
        }
    }

    public static String _۟ۥۥ۟ۧ(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (sorc.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(result.length() / 2);
        for (int i2 = 0; i2 < result.length(); i2 += 2) {
            // Each two characters form one byte, high nibble first, so "3a" gives 3<<4|10 = 0x3A;
            // an odd-length input throws StringIndexOutOfBoundsException on the last charAt(i2 +
            // 1).
            buf.write(sorc.indexOf(result.charAt(i2)) << 4 | sorc.indexOf(result.charAt(i2 + 1)));
        }
        byte[] arr = buf.toByteArray();
        int arrl = arr.length;
        int kl = key.length();
        for (int i3 = 0; i3 < arrl; i3++) {
            arr[i3] = (byte) (arr[i3] ^ key.charAt(i3 % kl));
        }
        return new String(arr);
    }

    // XORs length shorts starting at offset with mask into chars
    public static String _ۣۡ۟ۢ(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
