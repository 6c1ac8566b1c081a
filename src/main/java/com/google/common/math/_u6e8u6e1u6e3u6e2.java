/*
 * Static helpers sharing no state: calls on a FrameLayout or IronSourceSegment gated by another
 * class's static check, builders that turn hex text or XORed shorts into a String, and a
 * constant-masked lookup.
 */
package com.google.common.math;

import android.widget.FrameLayout;

import com.google.android.gms.ads_identifier._u6e3u6e0u6e2u6e7;
import com.google.zxing.maxicode._u6dfu6e3u6e6u6e3u6e0;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e3u6e2 {
    public static int _۟ۥۨۦۡ = -63;

    /**
     * Runs only when the check is zero or less; a non-FrameLayout argument throws
     * ClassCastException.
     */
    public static void _۟ۥ۠ۧۨ(Object layout) {
        if (_u6dfu6e3u6e6u6e3u6e0._۟ۥۤ۟ۢ() <= 0) {
            ((FrameLayout) layout).removeAllViews();
        }
    }

    /**
     * Runs only when the check is positive; wrong argument types throw ClassCastException.
     */
    public static void _ۨۥۥ(Object segment, Object name) {
        if (_u6e3u6e0u6e2u6e7._ۢۡۦۥ() > 0) {
            ((IronSourceSegment) segment).setSegmentName((String) name);
        }
    }

    public static String ۥۦۦۨ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // Leaves digits as "0123456789abcde"; the key gets j ^ r in decimal for a random r in
        // 0..9, so it varies per call.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair makes one byte, first character high: "4a" gives 4 << 4 | 10 = 74.
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // Each char is data[offset + i] XOR key.
    public static String _۟ۢۧۡۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧۢۦۢ() {
        return 0xffe557e9 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e8\u06e4");
    }
}
