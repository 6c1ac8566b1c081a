/*
 * Offers string-rebuilding helpers, an int accessor built by XORing a fixed mask with another
 * class's value, and a selector for an IronSource ad unit. The hex helper turns each character
 * pair into one byte through a digit table. It then XORs every byte with key digits that are
 * generated at random on each call.
 */
package com.ironsource.a;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.corpmailru.walking._u6dfu6e5u6e3u6e3;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e6u6e2 {
    public static int _ۣۨۤۨ = 90;

    // XORs each code unit of the slice with the key
    public static String _ۣ۟ۤۤۢ(short[] coded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (coded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _۟ۤۡۤ۠() {
        return 0xffe54674 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06df\u06e4");
    }

    public static IronSource.AD_UNIT _۟ۦ۟ۧۥ() {
        // Yields INTERSTITIAL when the other class's value is zero or more and null otherwise, so
        // callers must handle null.
        if (_u6dfu6e5u6e3u6e3._ۣ۟۠۟۟() >= 0) {
            return IronSource.AD_UNIT.INTERSTITIAL;
        }
        return null;
    }

    public static String _ۣ۟ۢۨۦ(String argument) {
        StringBuffer sb = new StringBuffer();
        StringBuffer keys = new StringBuffer();

        {    
            for (int i = 0; i < 15; ++i) {
                sb.append(Integer.toHexString(i));
                keys.append(i ^ ((int) (Math.random() * 10)));
            }
        }
        for (; sb.length() > 0; ) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(argument.length() / 2);

        // Reads two characters per byte, so argument needs an even length or charAt(i + 1) throws;
        // e.g. "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < argument.length(); i += 2) {
            int code = (sb.indexOf(String.valueOf(argument.charAt(i))) << 4)
                    | sb.indexOf(String.valueOf(argument.charAt(i + 1)));
            baos.write(code);
        }

        byte[] out = baos.toByteArray();

        int n = out.length;

        int k = keys.length();

        for (int i = 0; i < n; i++)
            out[i] ^= keys.charAt(i % k);

        return new String(out);

    }
}
