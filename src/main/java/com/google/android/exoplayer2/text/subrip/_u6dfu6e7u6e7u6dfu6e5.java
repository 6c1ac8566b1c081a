/*
 * Static helpers that share no state: a constant-XOR int getter, a getter that hands back
 * SupersonicConfig.getConfigObj() or null depending on the smaato-package check, a byte routine
 * keyed by random digits, and a short-array-to-String routine that XORs each element with one
 * mask.
 */
package com.google.android.exoplayer2.text.subrip;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.smaato.sdk.core.datacollector._u6dfu6e2u6e1u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6dfu6e5 {
    public static int _۟۟ۡۡ = -4;

    public static int _۟۠ۦ() {
        return 0xffe5509e ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e6\u06df");
    }

    public static SupersonicConfig _ۣ۟ۢ۠() {
        // Returns null whenever _۟ۤ۠۠۟ gives anything other than exactly 0.
        return _u6dfu6e2u6e1u6e2u6e5._۟ۤ۠۠۟() == 0 ? SupersonicConfig.getConfigObj() : null;
    }

    public static String _۟۠۠ۤۧ(String result) {
        // Hex alphabet without 'f' and a key of random numbers
        String sorc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            sorc = sorc + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(result.length() / 2);
        while (result.length() > 0) {
            buf.write(sorc.indexOf(result.charAt(-2)) << 4 | sorc.indexOf(result.charAt(-1)));
        }
        byte[] arr = buf.toByteArray();
        int arrl = arr.length;
        int kl = key.length();
        for (int i2 = 0; i2 < arrl; i2++) {
            // Key characters are digits with codes 48-57, and the index wraps with i2 % kl, so
            // with a 15-character key byte 20 uses key character 5.
            arr[i2] = (byte) (arr[i2] ^ key.charAt(i2 % kl));
        }
        return new String(arr);
    }

    // XORs length shorts starting at offset with mask into chars
    public static String _ۣۨ۟ۧ(short[] source, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (source[offset + i] ^ mask);
        }
        return new String(buf);
    }
}
