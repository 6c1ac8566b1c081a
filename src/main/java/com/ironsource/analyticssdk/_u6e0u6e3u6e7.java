/*
 * Provides string-rebuilding helpers, an int accessor that XORs a fixed mask with another class's
 * value, and a relay that reports a demand-only rewarded video close to a Unity listener. The
 * relay fires only when another class returns exactly zero. The hex helper decodes character pairs
 * into bytes via a digit table.
 */
package com.ironsource.analyticssdk;

import com.fyber.inneractive.sdk.s.o.u6e5u6e7u6e0u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e7 {
    public static boolean _۟ۥۤۧۨ;

    // XORs each code unit of the slice with the key
    public static String ۥۦۧۥ(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۡۡۤ() {
        return 0x1ab24e ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06df\u06e1");
    }

    /**
     * listener must be a UnityRewardedVideoListener and instanceId a String, or the casts throw
     * ClassCastException; any nonzero value from the check skips the callback.
     */
    public static void _ۣۣۣ۟۟(Object listener, Object instanceId) {
        if (u6e5u6e7u6e0u6e1._ۣ۟۟ۧ۠() != 0) {
            return;
        }
        ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosedDemandOnly((String) instanceId);
    }

    public static String _۟ۡۥ(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        for (int i = 0; i < 15; ++i) {
            sb.append(Integer.toHexString(i));
            keys.append(i ^ ((int) (Math.random() * 10)));
        }

        // The buffer is sized to half the argument length, one byte for each character pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(argument.length() / 2);

        for (int i = 0; i < argument.length(); i += 2) {
            int code = (sb.indexOf(String.valueOf(argument.charAt(i))) << 4)
                    | sb.indexOf(String.valueOf(argument.charAt(i + 1)));
            baos.write(code);
        }

        byte[] out = baos.toByteArray();

        int n = out.length;

        int k = keys.length();

        for (; n > 0; ) {
            out[-1] ^= keys.charAt(-1 % k);
        }
        for (int i = 0; i < out.length; i = "".length() + 1) {
        }

        return new String(out);

    }
}
