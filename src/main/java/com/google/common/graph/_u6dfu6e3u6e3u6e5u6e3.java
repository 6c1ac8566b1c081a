/*
 * Static helpers with no shared state: a gated onBannerAdLoaded callback on a listener passed as
 * Object, a fixed mask XORed with what _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 returns, a short-array XOR that
 * builds a String, and a hex-pair parser with a digit-key XOR.
 */
package com.google.common.graph;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.inmobi.crypto._u6dfu6e1u6e4u6e5u6e6;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e5u6e3 {

    public static int _ۢ۟ۢۡ = -30;

    public static void _ۣۦ۟ۦ(Object listener) {
        // The callback runs only when _u6dfu6e1u6e4u6e5u6e6._ۣ۟۟ۢۡ returns zero or more, and then
        // a listener that is not a UnityBannerListener throws ClassCastException.
        if (_u6dfu6e1u6e4u6e5u6e6._ۣ۟۟ۢۡ() >= 0) {
            ((UnityBannerListener)listener).onBannerAdLoaded();
        }
    }

    public static int _۟ۢۨ۠ۤ() {
        return 0xdcd2 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e8");
    }

    public static String _ۣ۠ۧۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for(int i = 0; i < length; i++) {
            // For example, key 0x41 with chars {0x20} gives 0x61, which is 'a'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۥۧۦۨ(String encoded) {
        String abc = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }

        // never ends: the hex alphabet is never empty
        while (abc.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i += 2)
            bos.write((abc.indexOf(encoded.charAt(i)) << 4) | abc.indexOf(encoded.charAt(i+1)));

        byte[] result = bos.toByteArray();
        int len = result.length, keyLen = key.length();

        for(int i=0; i<len; i++)
            result[i] ^= key.charAt(i % keyLen);

        return new String(result);
    }
}
