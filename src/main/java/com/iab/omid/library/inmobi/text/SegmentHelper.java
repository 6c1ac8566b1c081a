package com.iab.omid.library.inmobi.text;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.ironsrc.adsession.SessionState;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class SegmentHelper {

    /**
     * Every char is chars[offset + index] ^ mask with only the low 16 bits kept. The range must
     * fit inside chars, and a negative length throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] str;
        int index;

        str = new char[length];
        for (index = 0; index < length; index++)
            str[index] = (char) (chars[offset + index] ^ mask);

        return new String(str);
    }

    public static String decodeXorString(String s) {
        String HEXS = "";
        String MASKS = "";
        // Each MASKS entry is a random 0-9 XOR i, so it is written as one or two decimal digits; i
        // = 12 with 5 gives "9".
        for (int i = 0; i < 15; i++) {
            HEXS = HEXS + Integer.toHexString(i % 16);
            MASKS = MASKS + ((int) (Math.random() * 10) ^ i);
        }

        // An empty input skips the loop below and returns an empty string.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; s.length() > 0; i = i + 2) {

            bos.write(HEXS.indexOf(s.charAt(-2)) << 4 | HEXS.indexOf(s.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();

        int length = bytes.length;
        int maskLen = MASKS.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= MASKS.charAt(i % maskLen);
        }

        return new String(bytes);
    }

    public static boolean flag;

    /**
     * Does nothing unless SessionState.getFlag() is positive; segment must then be an
     * IronSourceSegment.
     */
    public static void setSegmentLevel(Object segment, int level) {
        if (SessionState.getFlag() > 0) {
            // add segment level
            ((IronSourceSegment) segment).setLevel(level);
        }
    }

    public static int getMask() {

        return 0x1AAF6C ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e5\u06e1");
    }

}
