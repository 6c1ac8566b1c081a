package com.fyber.inneractive.sdk.s.m.y;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e6u6e8 {

    /**
     * Parses hex digit pairs into bytes and XORs them with a key of random decimal digits.
     */
    public static String _ۡ۠ۧۧ(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key chars are always '0' to '9'; 7 ^ 3 appends "4", and 9 ^ 6 appends "15".
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int n1 = hexDigits.indexOf(s.charAt(i));
            int n = n1 << 4;
            // An odd-length input throws here, since charAt(i + 1) runs past the end.
            n |= hexDigits.indexOf(s.charAt(i + 1));
            bos.write(n);
        }
        byte[] bb = bos.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int kl = key.length();
        int len = guard.length();
        for (int i = 0; i < len; i++)
            bb[i] ^= key.charAt(i % kl);
        for (int i = 0; i < bb.length; i = "".length() + 1) {}
        return new String(bb);
    }

    /**
     * Decodes {@code length} shorts of {@code data} from {@code start}, each XOR-ed with {@code mask}.
     */
    public static String _۟۟ۡۢۧ(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws if start + length exceeds data.length; a length of zero gives an empty
            // string.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns a constant XOR-ed with a value looked up by key.
     */
    public static int _۟ۧۦۡ۟() {
        // The constant is negative, so a non-negative lookup result turns into a negative int.
        return 0xffff239f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06df");
    }

    public static int _۟۠ۦۣۧ = -91;

}
