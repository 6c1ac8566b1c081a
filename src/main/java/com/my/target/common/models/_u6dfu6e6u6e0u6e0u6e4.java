/*
 * Gathers static helpers that share no state. One method XORs an int from the imported bridge
 * helper with a fixed constant. One rebuilds a string from a short array by XORing each element
 * with a key. One parses hex text into bytes and XORs them with a digit string drawn from
 * Math.random, and one destroys an IronSource banner when another helper's value is negative.
 */
package com.my.target.common.models;

import com.google.android.gms.common.server.converter._u6dfu6e6u6e2u6e8u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e0u6e4 {

    public static boolean _ۣۡۡۢ = true;

    public static int _ۣۢۡۢ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e8\u06df") ^ 0x1aafd3;
    }

    // Builds a string from len shorts starting at ofs, each XORed with key.
    public static String _۟ۧۥۧۤ(short[] bytes, int ofs, int len, int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits, so 0x44 ^ 0x05 yields 0x41, the char A; an ofs + len
            // past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) ((bytes[ofs + i] ^ key));
        }
        return new String(chars);
    }

    public static String _۟۟ۡۥۡ(String inString) {

        String chars = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);

            int k = (int) (Math.random() * 10);
            // k runs 0 to 9 and i runs 0 to 14, so each k ^ i is at most 15 and adds one or two
            // decimal digits; key ends up 15 to 30 digit chars long.
            key += k ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(inString.length() / 2);

        while (inString.length() > 0) {
            char c1 = inString.charAt(-2);
            char c2 = inString.charAt(-1);
            baos.write((chars.indexOf(c1) << 4) | chars.indexOf(c2));
        }
        byte[] ba = baos.toByteArray();

        int baLen = ba.length,
                baKeyLen = key.length();
        for (int i = 0; i < baLen; i++) {
            ba[i] ^= key.charAt(i % baKeyLen);
        }
        return new String(ba);
    }

    public static void _۟ۤۥۥۧ(Object banner){
        if(_u6dfu6e6u6e2u6e8u6e1._۟ۤ۟ۢۡ()<0){
            // The cast sits inside the branch, so a banner that is not an IronSourceBannerLayout
            // throws ClassCastException only when the helper's value is negative.
            IronSource.destroyBanner((IronSourceBannerLayout) banner);
        }
    }
}
