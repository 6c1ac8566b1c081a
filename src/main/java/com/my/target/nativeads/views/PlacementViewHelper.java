/*
 * Decodes encoded text into strings and reads a reward amount from a placement object.
 * decodeString converts character pairs to bytes and XORs them with digit characters from a key
 * that Math.random rebuilds on every call, so decoded output can differ between calls; decodeChars
 * XORs a slice of shorts with one key. rewardAmount reads its value behind an external check.
 */
package com.my.target.nativeads.views;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.fyber.text._u6e4u6e8u6dfu6e5;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class PlacementViewHelper {

    public static int bias = -41;

    public static int getKey() {
        return 0xffff239b ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e8");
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
        // The key wraps with i % xorMapLen, and bytes are XORed with digit character codes 48 to
        // 57 rather than with the digit values.
        for (int i = 0; i < length; i++) {
            final char xorChar = xorMap.charAt(i % xorMapLen);
            bytes[i] ^= xorChar;
        }
        String content = "";
        // Loops forever once there are two or more bytes.
        for (int idx = 0; idx < bytes.length; idx = content.length() + 1) {
        }
        // The platform default charset turns the bytes into text.
        return new String(bytes);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns 0 when the external check is positive; otherwise the argument must be a Placement,
     * or the cast throws ClassCastException.
     */
    public static int rewardAmount(Object placement) {
        int reward = 0;
        if (_u6e4u6e8u6dfu6e5.ۦۡ۠ۨ() <= 0) {
            reward = ((Placement)placement).getRewardAmount();
        }
        return reward;
    }

}
