package com.iab.omid.library.vungle.rewarded;

import com.google.android.gms.security.SecurityKeyHolder;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoHelper {
    public static int limit = 40;

    /**
     * The range offset to offset + len - 1 must lie inside chars.
     */
    public static String decodeChars(short[] chars, int offset, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(output);
    }

    public static void setManualListener(Object listener) {
        // A negative key skips registration. The cast throws ClassCastException unless listener
        // is a RewardedVideoManualListener.
        if (SecurityKeyHolder.getKey() >= 0) {
            IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener) listener);
        }
    }

    public static int getMask() {
        // The constant's top bit is clear, so the sign follows the lookup.
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e8\u06e3\u06e2") ^ 0x1ac947;
    }

    // Hex-decodes the input, then XORs it with a key built from random digits
    public static String decode(String encoded) {
        String vals = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            vals += (Integer.toHexString(i));
            // Each digit term XOR i lies in 0..15, giving seed 15 to 30 chars.
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream payload = new ByteArrayOutputStream(encoded.length() / 2);
        int currentPos = 0;
        while (encoded.length() - currentPos > 0) {
            payload.write(vals.indexOf(encoded.charAt(currentPos)) << 4
                    | vals.indexOf(encoded.charAt(currentPos + 1)));
            currentPos += 2;
        }
        byte[] bytes = payload.toByteArray();
        int keyLen = bytes.length;
        int seedLen = seed.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
