package com.ironsource.analyticssdk.heartBeat;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.inmobi.sdk._u6e7u6e1u6e5u6e3;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class HeartBeatRewardHelper {

    public static int mLevel = 6;

    // XORs each short in the given range with the key and returns the characters as a string
    public static String decodeShorts(short[] shorts, int start, int len, int val) {
        // A negative len or start + len beyond shorts.length throws before any char is built.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ val);
        }
        return new String(chars);
    }

    /**
     * Throws ClassCastException unless listener is a UnityRewardedVideoListener and placement is a
     * String or null.
     */
    public static void notifyRewardedVideoClicked(Object listener, Object placement) {
        // The click is forwarded when this call returns zero or more; a negative result skips it.
        if (_u6e7u6e1u6e5u6e3.ۦ۟۠۠() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) placement);
        }
    }

    public static int computeMask() {
        // XORing the result again with 0xffe558ee gives back the value of the call.
        return 0xffe558ee ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e1\u06e3");
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built digit key
    public static String decodeHex(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random()*10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            // Input must have an even length; a single trailing char makes substring(0, 2) throw.
            String tmp = input.substring(0, 2);
            input = input.substring(2);
            // Each pair becomes one byte, high digit first: "4a" gives 4 << 4 | 10 = 0x4a.
            os.write((hex.indexOf(tmp.charAt(0)) << 4 | hex.indexOf(tmp.charAt(1))));
        }
        byte[] payload = os.toByteArray();
        int payloadL = payload.length;
        int keyL = key.length();

        for(int i = 0; i < payloadL; i++){
            // Key chars are digits, so each byte is XORed with a value from 48 to 57.
            payload[i] = (byte) (payload[i]^ key.charAt(i % keyL));
        }
        for(int i = 0; i < payload.length; i="".length() + 1) {}
        return new String (payload);
    }
}
