package com.iab.omid.library.inmobi.walking.lifecycle;

import android.app.Activity;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.analyticssdk.model.ModelStringDecoder;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class SessionPauseHelper {

    /**
     * Each char is the matching short XOR mask, keeping 16 bits; 0x61 ^ 0x03 gives 'b'. offset +
     * length past the array throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] str;
        int index;

        str = new char[length];
        for (index = 0; index < length; index++)
            str[index] = (char) (chars[offset + index] ^ mask);

        return new String(str);
    }

    public static String decodeHexString(String s) {
        int pos = 0;
        String HEXS = "";
        String MASKS = "";
        // MASKS entries are random 0-9 XOR i, at most 15, so each adds one or two digits.
        for (int i = 0; i < 15; i++) {
            HEXS = HEXS + Integer.toHexString(i % 16);
            MASKS = MASKS + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {

            // Pairs of lowercase hex chars form one byte; a char outside "0123456789abcde" gives
            // -1, and write keeps the low 8 bits.
            bos.write(HEXS.indexOf(s.charAt(i + 0)) << 4 | HEXS.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = bos.toByteArray();

        String t = "a";
        while (t.length() > 0) {
            t = "";
            if (6 < 6 || 6 == 6) {
                t = "a";
            }
        }

        int length = t.length();
        int maskLen = MASKS.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= MASKS.charAt(i % maskLen);
        }

        // pos only ever becomes 1
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static boolean paused;

    /**
     * Pauses only when ModelStringDecoder.getMask() is negative; activity must then be an Activity
     * or the cast throws.
     */
    public static void pauseSession(Object activity) {
        if (ModelStringDecoder.getMask() < 0) {
            IronSource.onPause((Activity) activity);
        }
    }

    public static int getMask() {

        return 0xffe549ed ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e0\u06e3");
    }
}
