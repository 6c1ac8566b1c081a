/*
 * Groups static helpers: XOR-based string decoders, and an int made from a constant XOR
 * _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 on a fixed string. It also holds thin wrappers that cast their Object
 * arguments and call org.json, IronSource or FrameLayout. Each wrapper makes its call only when a
 * static int from another class passes a sign check. That int is read on every call, so whether
 * the call goes through depends on the other class and not on any state here.
 */
package com.google.android.gms.internal.appset;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.internal._u6dfu6e6u6e4u6e5u6df;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.my.target.common._u6e8u6e5u6e3;
import com.my.target.nativeads.banners._u6e0u6e1u6e2u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6dfu6e4u6e1 {

    public static boolean _ۣ۟ۨۨۨ;

    public static String ۥۣۤ(Object json, Object name) throws JSONException {
        // When _۟ۦۦ۠ۨ() is negative, this returns null without touching json. Otherwise a wrong
        // argument type throws ClassCastException, and getString throws JSONException when name
        // has no mapping.
        return _u6e0u6e1u6e2u6e4._۟ۦۦ۠ۨ()>=0 ?((JSONObject) json).getString((String) name):null;
    }

    // XORs a slice of the given shorts with the key and returns it as text
    public static String _ۢۢۡ(short[] chars, int pos, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[pos + i] ^ key); // NOSONAR
        }

        return new String(output);
    }

    public static void _ۨۢۦۡ(Object activity, Object appKey, Object listener) {
        // IronSource.init runs only when ۦۣۢۢ() returns zero or less; any positive value makes the
        // call do nothing.
        if(_u6e8u6e5u6e3.ۦۣۢۢ()<=0)
            IronSource.init((Activity) activity, (String) appKey, (InitializationListener) listener);
    }

    public static void _۟ۦۧۦۦ(Object view, int color) {
        // The check is strict, so a return of exactly 0 skips the change. color is a packed ARGB
        // int, as setBackgroundColor expects.
        if(_u6dfu6e6u6e4u6e5u6df._۟ۡۤۤ۠()<0)
            ((FrameLayout) view).setBackgroundColor(color);
    }

    // Parses a hex string into bytes and XORs them with a random digit key
    public static String _ۢۡ۠ۡ(final String hex) {

        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet gets one hex digit per value of i, so each digit's index in it equals
            // its numeric value.
            alphabet += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10)); // NOSONAR
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of digits becomes one byte: for "4a" the indexes are 4 and 10, giving (4 << 4)
        // | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            final int number = ((alphabet.indexOf(hex.charAt(i)) << 4) |
                    alphabet.indexOf(hex.charAt(i + 1)));
            stream.write(number);
        }

        final byte[] stringBytes = stream.toByteArray();

        String xxx = "A";
        while (xxx.length() > 0) {
            xxx = "";
            if (xxx.length() == 0) {
                xxx = "A";
            }
        }
        int length = xxx.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLength));
        }

        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }

        return new String(stringBytes);
    }

    public static int _۟ۥۥۡۥ() {
        // The constant is fixed, so the result varies only with what _۟ۤۧۧۤ_3 returns for this
        // string.
        return 0xffe549a7 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e1\u06e5");
    }
}
