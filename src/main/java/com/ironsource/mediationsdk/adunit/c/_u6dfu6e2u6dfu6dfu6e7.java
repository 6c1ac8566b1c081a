package com.ironsource.mediationsdk.adunit.c;

import com.google.android.exoplayer2.source._u6e1u6e8u6e5u6e3;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6dfu6e7 {
    public static boolean _ۣۣۡۦ = true;

    // XORs each short of the slice with the mask and returns the chars as a string.
    public static String _۟ۤۤۡۧ(short[] array, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Both arguments are cast, so listener must be a UnityInterstitialListener and instanceId
     * a String, or a ClassCastException follows.
     */
    public static void _۟۟ۡۨ۠(final Object listener, final Object instanceId) {
        // The listener is notified only when this call returns a negative value. Otherwise the
        // method does nothing.
        if (_u6e1u6e8u6e5u6e3._ۣ۟۠ۥۥ() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) instanceId);
        }
    }

    public static int _۟۠ۤۨ() {
        return 0xffe550b3 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e7\u06e1");
    }

    // Hex-decodes the input and XORs the bytes with a randomly built pad.
    public static String _ۧۤۡۤ(String hex) {
        String hexTbl = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            // Each pad entry is a random digit XORed with i, so with a digit of 3 and i = 5 it
            // appends "6".
            hexTbl = hexTbl + Integer.toHexString(i);
            pad = pad + Integer.toString((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            s.write((hexTbl.indexOf(hex.charAt(-2)) << 4) | hexTbl.indexOf(hex.charAt(-1)));
        }
        byte[] stringBytes = s.toByteArray();
        int sLength = stringBytes.length;
        int pLength = pad.length();
        for (int j = 0; j < sLength; j++) {
            int padIndex = j % pLength;
            stringBytes[j] = (byte) (stringBytes[j] ^ pad.charAt(padIndex));
        }
        return new String(stringBytes);
    }
}
