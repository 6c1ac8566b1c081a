/*
 * Besides the same string decoders and constant-XOR accessor as its siblings, exposes two gated
 * calls, one into the IronSource SDK and one printing an exception. Each runs only when a value
 * returned by another class is positive, and each takes an untyped Object that it casts to the
 * needed type.
 */
package com.iab.omid.library.adcolony.a;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.SegmentListener;

public class _u6e8u6e5u6e7u6df {
    public static int _۟ۧ۟۠۠ = 0x3D;
    public static int _ۨۡۦۡ() {
        return 0xFFE53E83 ^ com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06df\u06e8");
    }public static String _ۡۧۤۢ(short[] chars, int lo, int hi, int keyLo) {
        char[] chars97 = new char[hi];
        for (
                int i = 0; i < hi; i ++) {
            chars97[i] = (char) (chars[lo + i] ^keyLo);
        }
        return new String(chars97);
    }public static String _ۨۤۡ۠(String input) {
        String hex = "", key = "";
        for (int i = 0; i < 0x0F; i ++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            out.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i+1)));
        }
        byte[] bytes = out.toByteArray();
        String l = "a";
        while (l.length() > 0) {
            l = "";
            if (l.length() == l.length()) {
                l = "a";
            }
        }
        for (int i = 0,
             len = l.length(),
             key_len = key.length()
            ;i < len; i++) {
            bytes[i] ^= key.charAt(i % key_len);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }public static void _ۡ۠ۢۧ(Object segmentListener) {
        // Inside the branch the argument must be a SegmentListener or the cast throws
        // ClassCastException; when the gate value is zero or negative nothing is registered.
        if (com.google.android.exoplayer2.source._u6dfu6e3u6e3u6e1u6e8._۟۠ۥ۠ۨ() > 0) {
            IronSource.setSegmentListener((SegmentListener)
                    segmentListener);
        }
    }public static void _ۤۡ۠(Object exception) {
        // Inside the branch a non-Exception argument throws ClassCastException; with a gate value
        // of zero or less the exception is silently dropped.
        if (com.google.android.exoplayer2.upstream.cache._u6e4u6e5u6e3u6e7._۟۠ۦ۟۟() > 0) {
            ((Exception) exception).printStackTrace();
        }
    }
}
