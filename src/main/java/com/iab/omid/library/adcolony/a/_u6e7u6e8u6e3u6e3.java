/*
 * Holds a constant-XOR int accessor and two string decoders, one XOR-ing a short-array slice with
 * a single key, the other mapping hex pairs to bytes and XOR-ing them with a random repeating key.
 */
package com.iab.omid.library.adcolony.a;

public class _u6e7u6e8u6e3u6e3 {
    public static boolean _ۢۦۥۣ = true;
    public static int _ۧۡۧۤ() {
        return 0x1ABA37 ^ com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e1\u06e8");
    }public static String _۟ۧۧۡ(short[] chars, int lo, int hi, int keyLo) {
        char[] chars97 = new char[hi];
        for (int
                i = 0; i < hi; i ++) {
            // Every output char uses the same keyLo; lo shifts the read position while i indexes
            // the output from zero.
            chars97[i] = (char) (chars[lo + i] ^keyLo);
        }
        return new String(chars97);
    }public static String _ۨ۟ۦۡ(String input) {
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
            bytes[i] ^= key.charAt(i % key_len);
        }
        // new String uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }
}
