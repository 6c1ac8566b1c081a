/*
 * Static helpers that share no state and need no call order: decodeShorts XORs a slice of a short
 * array into a String, decodeHex turns hex digit pairs into bytes XORed with a key of random
 * digits, applyOfferwallParams forwards a map to a SupersonicConfig under a check on another
 * class, and computeMask XORs a constant with another class's result.
 */
package com.ironsource.analyticssdk.appActivity;

import com.google.android.exoplayer2.extractor.flac._u6dfu6e7u6e6u6e8u6e5;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.adapters.supersonicads.SupersonicConfig;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class AppActivityOfferwallHelper {

    /**
     * Not read by any method in this class.
     */
    public static int sKey = -70;

    // XORs each short in the given range with the key and returns the characters as a string
    public static String decodeShorts(short[] shorts, int start, int len, int val) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: with val 0x20, the short 0x41 becomes char 0x61 ('a'); start + len must
            // stay within the array or indexing throws.
            chars[i] = (char) (shorts[start + i] ^ val);
        }
        return new String(chars);
    }

    /**
     * The casts throw ClassCastException when config is not a SupersonicConfig or params is not a
     * Map.
     */
    public static void applyOfferwallParams(Object config, Object params) {
        if (_u6dfu6e7u6e6u6e8u6e5._ۣ۠ۧ۟() > 0) {
            ((SupersonicConfig) config).setOfferwallCustomParams((Map<String, String>) params);
        }
    }

    // Reads hex digit pairs and XORs the bytes with a randomly built digit key
    public static String decodeHex(String input) {
        String hex = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key entry is a random digit 0 to 9 XORed with i, so the key differs on every
            // call.
            key += (int) (Math.random()*10) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            os.write((hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1))));
        }
        byte[] payload = os.toByteArray();
        int payloadL = payload.length;
        int keyL = key.length();

        for(int i = 0; i < payloadL; i++){
            payload[i] = (byte) (payload[i]^ key.charAt(i % keyL));
        }
        return new String (payload);
    }

    public static int computeMask() {
        return 0xffff235b ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06df");
    }
}
