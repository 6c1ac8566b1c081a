/*
 * Static helpers that rebuild text from numeric data and hold one flag that starts true. One
 * method XORs a slice of a short array with a single key into characters. Another reads a hex
 * string as byte pairs and XORs bytes with a key made of random digits. A last method returns a
 * constant XORed with what another class gives for a fixed string.
 */
package com.my.tracker.recsys;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6dfu6e2 {
    public static boolean _۟ۡ۠ۦۧ = true;

    // XORs each code in the given range with the key.
    public static String _۟ۢۨۧۨ(short[] charCodes, int offset, int length, int key) {
        // Char i is charCodes[offset + i] ^ key cast to 16 bits, e.g. 0x41 ^ 0x20 gives 'a';
        // indexes past the array end throw ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (charCodes[offset + i] ^ key);
        }
        return new String(result);
    }

    // Turns the hex string into bytes and XORs them with a random digit key.
    public static String _۟۠۟ۥ۠(String hexStr) {

        String hexChars = "";
        String keyBytes = "";
        // hexChars becomes "0123456789abcde" and keyBytes a run of decimals i ^ random digit, so
        // its length varies per call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyBytes += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of characters forms one byte as high nibble << 4 | low nibble, e.g. "1f" pairs
        // index 1 with index of 'f'.
        for (int i = 0; i < hexStr.length(); i += 2) {
            baos.write((hexChars.indexOf(hexStr.charAt(i)) << 4) | hexChars.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();

        String keyStr = "a";
        while(keyStr.length() > 0) {
            keyStr = "";
            if("".length() == 0) {
                keyStr = "a";
            }
        }

        int i = 0;
        int l = keyStr.length();
        int l2 = keyBytes.length();

        while (i < l) {
            bytes[i] ^= keyBytes.charAt(i % l2);
            i++;
        }

        i = 0;
        while(i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int _ۣۢۢ۠() {
        // The constant XOR lets the same constant undo the mix and return the other class's value.
        return 0xffe53a2c ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e3\u06e1");
    }

}
