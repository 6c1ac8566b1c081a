/*
 * Decodes encoded text into strings and passes a mediation segment to IronSource. decodeString
 * turns character pairs into bytes through a hex table and then runs the XOR step over those
 * bytes; decodeChars XORs a slice of shorts with an int key. setSegment forwards its argument only
 * when an external check is negative.
 */
package com.my.tracker.campaign;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.adapters.pangle._u6dfu6e2u6e6u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class CampaignMediationHelper {

    public static int priority = 96;

    public static int getKey() {
        // The constant is XORed with the external method's result for the literal, so the key
        // changes with that method.
        return 0x1aa794 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e4\u06e5");
    }

    public static String decodeString(String input) {
        String hexMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            final int rand = (int) (Math.random() * 10);
            final int xorValue = i ^ rand;
            xorMap += xorValue;
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / 2);
        byte b = 0;
        // Example: "4e" gives 4 and 14, so the byte 0x4E (78).
        for (int i = 0; i < input.length(); i += 2) {
            final int hex1 = hexMap.indexOf(input.charAt(i));
            final int hex2 = hexMap.indexOf(input.charAt(i + 1));
            b = (byte) ((hex1 << 4) | hex2);
            bs.write(b);
        }

        // декодируем xor
        final byte[] bytes = bs.toByteArray();
        final int length = bytes.length;
        final int xorMapLen = xorMap.length();
        // Fails with an out-of-bounds index as soon as there is any data.
        while (length > 0) {
            bytes[-1] ^= xorMap.charAt(-1 % xorMapLen);
        }
        String content = "";
        for (int idx = 0; idx < bytes.length; idx = content.length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    public static void setSegment(Object segment) {
        if (_u6dfu6e2u6e6u6e6u6e3._ۡۢۥۧ() < 0) {
            // The argument must be a String, or the cast throws ClassCastException.
            IronSource.setMediationSegment((String) segment);
        }
    }
}
