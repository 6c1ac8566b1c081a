package com.fyber.inneractive.sdk.u;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e6u6e6 {

    public static boolean _۟ۦۤۨۢ = false;

    /**
     * Decodes {@code length} shorts of {@code data} from {@code start}, each XOR-ed with {@code mask}.
     */
    public static String _ۤ۟۟ۡ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of data[start + i] ^ mask.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Parses hex digit pairs into bytes and XORs them with a key of random decimal digits.
     */
    public static String _ۡ۠۠۠(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each part is appended as one or two decimal chars, so the key has 15 or more chars.
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int n1 = hexDigits.indexOf(s.charAt(i));
            int n = n1 << 4;
            n |= hexDigits.indexOf(s.charAt(i + 1));
            // write keeps only the low eight bits of n.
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
    public static int _ۤۨۨ۠() {
        // A non-negative lookup result turns negative, since the constant has its sign bit set.
        return 0xffe545aa ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e3\u06e6");
    }

}
