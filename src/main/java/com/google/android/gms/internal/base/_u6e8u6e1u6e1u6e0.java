/*
 * Offers two text decoders that take input only through their arguments. A wrapper passes ad
 * revenue data to IronSource.setAdRevenueData behind a check on _u6dfu6dfu6e8u6e5u6e1._ۤۤۢۡ(). An
 * int is built by XOR-ing a fixed constant with _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3 applied to a fixed
 * string. No state is kept between calls; the hex decoder's key is rebuilt each time.
 */
package com.google.android.gms.internal.base;

import com.google.android.exoplayer2.text.pgs._u6dfu6dfu6e8u6e5u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e8u6e1u6e1u6e0 {

    public static int _۟ۧ۠ۥ۠ = -95;

    // XORs a slice of the given shorts with the key and returns it as text
    public static String ۦۣۨۥ(short[] chars, int pos, int len, int key) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            // A short of 0x61 with key 0x20 gives 0x41, the character 'A'. Indexes from pos to pos
            // + len - 1 must lie inside chars.
            output[i] = (char) (chars[pos + i] ^ key); // NOSONAR
        }

        return new String(output);
    }

    // Parses a hex string into bytes and XORs them with a random digit key
    public static String ۥۣۤۨ(final String hex) {

        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The key is made of decimal digit characters only. Its length depends on how many
            // terms reach 10 or more, so it is not fixed between calls.
            key += i ^ ((int) (Math.random() * 10)); // NOSONAR
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            final int number = ((alphabet.indexOf(hex.charAt(i)) << 4) |
                    alphabet.indexOf(hex.charAt(i + 1)));
            stream.write(number);
        }

        final byte[] stringBytes = stream.toByteArray();

        int keyLength = key.length();
        for (int i = 0; i < stringBytes.length; i++) {
            // The key index wraps with i % keyLength. With a 15-character key, byte 20 uses key
            // character 5.
            stringBytes[i] = (byte) (stringBytes[i] ^ key.charAt(i % keyLength));
        }

        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }

        return new String(stringBytes);
    }

    public static void _ۤۡۡۡ(Object source, Object revenueData) {
        // The call runs only when _ۤۤۢۡ() is zero or more. source must be a String and revenueData
        // a JSONObject, or the casts throw ClassCastException.
        if(_u6dfu6dfu6e8u6e5u6e1._ۤۤۢۡ()>=0)
        IronSource.setAdRevenueData((String) source, (JSONObject) revenueData);
    }

    public static int _ۣ۟ۢ۟۟() {
        // The result depends only on what _۟ۤۧۧۤ_3 returns for this fixed string.
        return 0xffe53dd6 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e6\u06e8");
    }
}
