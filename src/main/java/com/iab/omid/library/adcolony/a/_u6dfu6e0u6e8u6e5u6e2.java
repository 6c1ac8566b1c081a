/*
 * Decodes strings two ways: by XOR-ing a short-array slice with one int key, or by reading hex
 * pairs and XOR-ing the bytes with a repeating random key. It also exposes an int derived from
 * another class.
 */
package com.iab.omid.library.adcolony.a;

public class _u6dfu6e0u6e8u6e5u6e2 {
    public static int _۟ۥۥۤۨ = -81;
    public static int _۟ۦۥ۠ۥ() {
        return 0xFFFF23A8 ^ com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e3");
    }public static String _ۨ۟ۤۧ(short[] chars, int lo, int hi, int keyLo) {
        char[] chars97 = new char[hi];
        for (int
                i = 0; i < hi; i ++) {
            chars97[i] = (char) (chars[lo + i] ^keyLo);
        }
        return new String(chars97);
    }public static String _ۣۨ۟۠(String input) {
        String hex = "", key = "";
        for (int i = 0; i < 0x0F; i ++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            out.write((hex.indexOf(input.charAt(-2 + 0)) << 4) | hex.indexOf(input.charAt(-1 + 0)));
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0,
             len = bytes.length,
             key_len = key.length()
            ;i < len; i++) {
            // The key repeats by index modulo key_len, and only the low 8 bits of each key char
            // affect the byte.
            bytes[i] ^= key.charAt(i % key_len);
        }
        return new String(bytes);
    }
}
