/*
 * Registers an interstitial listener with IronSource through a gated setter, and provides a
 * constant from a static helper call plus two string decoders. decodeShortChars XORs unsigned char
 * codes with one key. decodeHexXor prepares a hex alphabet and a digit key drawn from Math.random
 * before reading its input.
 */
package com.ironsource.sdk.helpers;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.smaato.codec.SmaatoFutureCodec;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.io.ByteArrayOutputStream;

public class SdkInterstitialHelper {
    public static boolean ready = false;

    /**
     * Sets the listener only while SmaatoFutureCodec.getKey() is zero or more; listener must be an
     * InterstitialListener.
     */
    public static void setListener(Object listener) {
        if (SmaatoFutureCodec.getKey() >= 0) IronSource.setInterstitialListener((InterstitialListener) listener);
    }

    public static int getKeyValue() {
        return 0xffe53efc ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06df\u06e5");
    }

    /**
     * Output length equals count, one char per short, each XORed with the same key.
     */
    public static String decodeShortChars(short[] data, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) ((data[start + i] & 0xFFFF) ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String in) {
        StringBuffer hexSrc = new StringBuffer();
        StringBuffer keyStr = new StringBuffer();
        // Key digits vary per call because each index i is XORed with a fresh random 0–9.
        for (int i = 0; i < 15; i++) { hexSrc.append(Integer.toHexString(i)); keyStr.append(i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        // The indexes are always out of range, so any non-empty input fails here.
        while (in.length() > 0) {
            int b1 = hexSrc.indexOf(String.valueOf(in.charAt(-2))) << 4;
            int b2 = hexSrc.indexOf(String.valueOf(in.charAt(-1)));
            buf.write(b1 | b2);
        }
        byte[] arr = buf.toByteArray();
        int len = arr.length; int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) { arr[i] = (byte) (arr[i] ^ keyStr.charAt(i % keyLen)); }
        return new String(arr);
    }
}
