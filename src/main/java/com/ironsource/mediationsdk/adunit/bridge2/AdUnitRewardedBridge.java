/*
 * Forwards a load-failure message to a rewarded-video listener through a gated call, and offers
 * two independent string decoders. decodeShortChars XORs each unsigned char code with one key.
 * decodeHexXor parses hex pairs into bytes and XORs them with a digit key rebuilt from Math.random
 * on each call. getKeyValue XORs a constant with a value returned by a static helper call.
 */
package com.ironsource.mediationsdk.adunit.bridge2;

import com.google.android.exoplayer2.metadata.scte35.Scte35TextDecoder;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class AdUnitRewardedBridge {
    public static int seed = -52;

    /**
     * Acts only while getFlag() is zero or more. listener must be a UnityRewardedVideoListener and
     * message a String, or the cast throws.
     */
    public static void notifyLoadFailed(Object listener, Object message) {
        if (Scte35TextDecoder.getFlag() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) message);
        }
    }

    public static int getKeyValue() {
        return 0xffe55802 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e4\u06e5");
    }

    /**
     * Masks each short with 0xFFFF so a negative entry keeps its unsigned code before the XOR;
     * 0x0041 with key 3 gives 0x0042, 'B'.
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
        for (int i = 0; i < 15; i++) {
            hexSrc.append(Integer.toHexString(i));
            keyStr.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(in.length() / 2);
        // Two characters make one byte, high nibble first: "4a" becomes 4 << 4 | 10 = 0x4a.
        for (int i = 0; i < in.length(); i += 2) {
            int b1 = hexSrc.indexOf(String.valueOf(in.charAt(i))) << 4;
            int b2 = hexSrc.indexOf(String.valueOf(in.charAt(i + 1)));
            buf.write(b1 | b2);
        }
        byte[] arr = buf.toByteArray();
        int len = arr.length;
        int keyLen = keyStr.length();
        // Runs from the last byte back to the first, XORing each with key character (i - 1) %
        // keyLen.
        for (int i = len; i > 0; i--) {
            arr[i - 1] ^= keyStr.charAt((i - 1) % keyLen);
        }
        // Never ends once the result holds two or more bytes.
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }
}
