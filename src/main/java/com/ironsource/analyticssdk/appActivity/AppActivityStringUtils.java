package com.ironsource.analyticssdk.appActivity;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class AppActivityStringUtils {

    public static int mCode = 68;

    // XORs each short in the given range with the key and returns the characters as a string
    public static String decodeShorts(short[] shorts, int start, int len, int val) {
        // len must not be negative and start + len must not pass shorts.length, or an array
        // exception is thrown before any char is built.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits, so for example 0x48 ^ 0x20 gives 0x68, the
            // char 'h'.
            chars[i] = (char) (shorts[start + i] ^ val);
        }
        return new String(chars);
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

    /**
     * XORing the result again with 0x1abd8f gives back the value of the call.
     */
    public static int computeMask() {
        return 0x1abd8f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e5\u06e1\u06e3");
    }
}
