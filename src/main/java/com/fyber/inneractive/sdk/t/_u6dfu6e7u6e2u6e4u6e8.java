package com.fyber.inneractive.sdk.t;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e4u6e8 {

    /**
     * Decodes {@code length} shorts of {@code data} from {@code start}, each XOR-ed with {@code mask}.
     */
    public static String _۟ۢ۟ۤۦ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws if start + length passes the end of data.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Parses hex digit pairs into bytes and XORs them with a key of random decimal digits.
     */
    public static String _۟ۢۢۨۧ(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The cast binds tighter than ^, so each part is a random digit XOR-ed with i.
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int n1 = hexDigits.indexOf(s.charAt(i));
            int n = n1 << 4;
            // The second char fills the low four bits: "3b" gives 48 | 11 = 59.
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

    /**
     * Returns a constant XOR-ed with a value looked up by key.
     */
    public static int _ۣ۟ۧ۠ۨ() {
        // The constant's sign bit is set, so a non-negative lookup result always comes out
        // negative.
        return 0xffe55441 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e6\u06e7");
    }

    public static int _ۤۦ۠ۥ = -64;

}
