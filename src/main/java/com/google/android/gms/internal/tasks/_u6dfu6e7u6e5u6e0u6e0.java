package com.google.android.gms.internal.tasks;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.inmobi.walking._u6dfu6e7u6e6u6dfu6e7;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e0u6e0 {

    public static int _۠ۥۤ = -52;

    public static int _۟ۥۣۢ۠() {
        return 0xffe545dc ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e1\u06e5");

    }

    /**
     * A listener that is not a UnityRewardedVideoListener, or an instanceId that is not a String,
     * throws ClassCastException, but only when the check is zero or above; a negative check skips
     * the cast and the callback.
     */
    public static void _۟۟ۧ۠ۥ(Object listener, Object instanceId) {
        if (_u6dfu6e7u6e6u6dfu6e7.ۦۦۡۡ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }

    /**
     * XORs each of length entries from offset with key, so chars {0x48, 0x49} with key 1 give
     * "IH". Reading past the array end throws.
     */
    public static String _۟ۥۦۡۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۡۡ(String encoded) {
        int index = 0;
        String key = "";
        String abc = "";
        // The alphabet gets 15 hex digits, "0" to "e". Each key entry is a digit from 0 to 9 XORed
        // with i, at most 15, so the key is 15 to 30 characters long.
        for(int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 =
        // 26. An odd length throws on the last charAt(i+1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2)
            bos.write((abc.indexOf(encoded.charAt(i)) << 4) | abc.indexOf(encoded.charAt(i+1)));

        byte[] result = bos.toByteArray();
        // keyLen is at least 15, so the modulo below never divides by zero.
        int len = result.length, keyLen = key.length();

        for(int i=0; i<len; i++)
            result[i] ^= key.charAt(i % keyLen);

        // never ends once result holds two or more bytes
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }
}
