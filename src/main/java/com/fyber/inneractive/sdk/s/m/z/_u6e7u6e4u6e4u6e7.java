package com.fyber.inneractive.sdk.s.m.z;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.vungle.decoder._u6dfu6dfu6e1u6e0u6e2;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e4u6e7 {

    /**
     * Decodes {@code length} shorts of {@code data} from {@code start}, each XOR-ed with {@code mask}.
     */
    public static String _ۧۧۢ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each result is narrowed to char, dropping bits above 16; start + i must stay inside
            // data.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns a constant XOR-ed with a value looked up by key.
     */
    public static int _۟ۤ۟۠ۨ() {
        // The constant is positive, so the result keeps the sign of the lookup value.
        return 0x1aabae ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e6\u06e3");
    }

    public static boolean _ۣۣ۟ۡۥ;

    /**
     * Returns the placement's reward name when the check value is non-negative; otherwise {@code null}.
     */
    public static String _ۣ۟ۤ۟ۢ(Object placement) {
        // Only the non-negative branch casts, so a null or non-Placement argument just returns
        // null when the check is negative.
        return _u6dfu6dfu6e1u6e0u6e2.ۦۣۧ() >= 0
                ? ((Placement) placement).getRewardName()
                : null;
    }

    /**
     * Reads hex digit pairs from the end of {@code s} and XORs the bytes with a key of random decimal digits.
     */
    public static String _ۨۧۡ۠(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each part is added as decimal text, so the key always has at least 15 chars.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int n1 = hexDigits.indexOf(s.charAt(-2));
            int n = n1 << 4;
            n |= hexDigits.indexOf(s.charAt(-1));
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
