package com.ironsource.analyticssdk.appActivity;

import com.fyber.inneractive.sdk.s.o.u6e5u6e7u6e0u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class AppActivityUserDateHelper {

    public static boolean enabled = true;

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
     * XORing the result again with 0x1aaeed gives back the value of the call.
     */
    public static int computeMask() {
        return 0x1aaeed ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e1\u06e1");
    }

    /**
     * Throws ClassCastException if segment is not an IronSourceSegment; userDate is passed through
     * unchanged.
     */
    public static void applyUserCreationDate(Object segment, long userDate) {
        // The date is set only when this call returns exactly zero.
        if (u6e5u6e7u6e0u6e1._ۣ۟۟ۧ۠() == 0) {
            ((IronSourceSegment) segment).setUserCreationDate(userDate);
        }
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
}
