/*
 * Static helpers with no shared state: a hierarchy-listener setter on an IronSourceBannerLayout
 * gated by another class's check, a short-slice XOR decoder, a hex parser with a random digit key,
 * and a constant-masked lookup.
 */
package com.google.common.xml;

import android.view.ViewGroup;

import com.google.common.escape._u6dfu6e3u6e4u6e7u6df;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e8u6e3 {
    public static int _۟۟ۨ۟۠ = 27;

    /**
     * Installs the listener only when the check is negative; both arguments are cast, so wrong
     * types throw ClassCastException.
     */
    public static void _۟ۥۧۢۤ(Object banner, Object listener) {
        if (_u6dfu6e3u6e4u6e7u6df._۟ۡۤ۠ۧ() < 0) {
            ((IronSourceBannerLayout) banner).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
        }
    }

    // Each char is data[offset + i] XOR key.
    public static String _۟ۥۦۤۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤۦۢ۟(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // The digit table ends at 'e' since j stops at 14, and the key holds decimal text of j ^ a
        // random 0..9, so it differs per call.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append(j ^ ((int) (10.0d * Math.random()))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Byte count is half the hex length: "0a1b" gives bytes 10 and 27.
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

    public static int _۟۟ۤۡۡ() {
        return 0xffe55462 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e6\u06e2");
    }
}
