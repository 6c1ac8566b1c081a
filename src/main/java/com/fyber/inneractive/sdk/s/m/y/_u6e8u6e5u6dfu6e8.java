package com.fyber.inneractive.sdk.s.m.y;

import android.app.Activity;
import android.content.Context;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.fyber.adsession.u6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6dfu6e8 {

    public static boolean _۟ۢۦۨۧ = true;

    /**
     * Decodes {@code length} shorts of {@code data} from {@code start}, each XOR-ed with {@code mask}.
     */
    public static String _ۣ۟ۨۡۧ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast: 0x0068 ^ 0x0020 gives 0x0048.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns the application context of the given activity when the check value is negative;
     * otherwise {@code null}.
     */
    public static Context ۥۤۨۡ(Object activityObj) {
        // The cast runs only on the negative branch, so null is accepted whenever the check is zero
        // or more.
        return u6e5u6e8u6e6._۟ۢۡۢ۟() < 0
                ? ((Activity) activityObj).getApplicationContext()
                : null;
    }

    /**
     * Returns a constant XOR-ed with a value looked up by key.
     */
    public static int _ۣ۟ۢۤۦ() {
        return 0xffe53e9b ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06df\u06e5");
    }

    /**
     * Parses hex digit pairs into bytes and XORs them with a key of random decimal digits.
     */
    public static String _۟ۡ۟ۦۥ(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The cast binds before ^, so each step appends one or two decimal digits: 9 ^ 6 adds
            // "15".
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Input must have even length; "4a" becomes 4 << 4 | 10 = 74.
        for (int i = 0; i < s.length(); i += 2) {
            int n1 = hexDigits.indexOf(s.charAt(i));
            int n = n1 << 4;
            n |= hexDigits.indexOf(s.charAt(i + 1));
            bos.write(n);
        }
        byte[] bb = bos.toByteArray();
        int kl = key.length();
        int len = bb.length;
        for (int i = 0; i < len; i++)
            bb[i] ^= key.charAt(i % kl);
        return new String(bb);
    }

    }
