/*
 * Provides string-rebuilding helpers, an int accessor that XORs a fixed mask with another class's
 * value, and a gate in front of IronSource's demand-only interstitial load. The gate forwards the
 * call only when another class reports a value of zero or below. The hex helper decodes character
 * pairs into bytes through a digit table.
 */
package com.ironsource.adapters.ironsource;

import android.app.Activity;

import com.google.android.exoplayer2.text.subrip._u6e4u6dfu6e3u6e3;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e3u6e8 {
    public static boolean _۟ۥۥۡۥ = true;

    // XORs each code unit of the slice with the key
    public static String _۟ۤ۟ۥ۠(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Both arguments are untyped; activity must be an Activity and instanceId a String, or the
     * casts throw ClassCastException before any load request.
     */
    public static void _۟ۢ۠ۢۨ(Object activity, Object instanceId) {
        if (_u6e4u6dfu6e3u6e3._۟۟ۤ۠۟() > 0) {
            return;
        }
        IronSource.loadISDemandOnlyInterstitial((Activity) activity, (String) instanceId);
    }
    public static String _۟ۢۥ۠(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        for (int i = 0; i < 15; ++i) {
            sb.append(Integer.toHexString(i));
            keys.append(i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(argument.length() / 2);

        // Each pair yields one byte: the first character's table index is shifted into the high
        // four bits and the second fills the low four, e.g. "3c" gives 48 | 12 = 60.
        for (int i = 0; i < argument.length(); i += 2) {
            int code = (sb.indexOf(String.valueOf(argument.charAt(i))) << 4)
                    | sb.indexOf(String.valueOf(argument.charAt(i + 1)));
            baos.write(code);
        }

        byte[] out = baos.toByteArray();

        String marker = "a";
        for (; marker.length() > 0; ) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }

        int n = marker.length();

        int k = keys.length();

        for (int i = 0; i < n; i++)
            out[i] ^= keys.charAt(i % k);
        for (int i = 0; i < out.length; i = "".length() + 1) {
        }

        return new String(out);

    }

    public static int _ۡۤ۟ۤ() {
        return 0xffe5362d ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e7\u06e5");
    }
}
