/*
 * Turns a slice of a short array into a string under one XOR key, and XOR-decodes a string with a
 * key of random digits. Starts an interstitial through the IronSource SDK when an external check
 * is non-negative, and returns an external lookup XORed with a constant. The methods read no
 * shared state.
 */
package com.google.android.gms.common.providers;

import com.google.android.exoplayer2.extractor.mp4._u6e2u6e8u6dfu6e8;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e1u6e4 {

    public static boolean _۟ۥۥۣۡ = true;

    public static int ۥۦۣۤ() {
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06e4\u06e4") ^ 0x1aba5f;
    }

    /**
     * offset + count must fit within value, or the loop throws ArrayIndexOutOfBoundsException. A
     * count of zero yields an empty string.
     */
    public static String _ۡ۠ۤۡ(short[] value, int offset, int count, int xor) {
        char[] characters = new char[count];
        for (int i = 0; i < count; i++) {
            characters[i] = (char) (value[offset + i] ^ xor);
        }
        return new String(characters);
    }

    public static void _ۡۨۤۨ() {
        // The ad is shown only when the check returns zero or more; otherwise the method returns
        // without effect.
        if (_u6e2u6e8u6dfu6e8._ۣۤۨۨ() >= 0) {
            IronSource.showInterstitial();
        }
    }

    public static String _ۣ۟۠۟۟(String code) {
        String encodedChars = "";
        String keyChars = "";
        // The key is random, so the result differs between calls.
        for (int i = 0; i < 15; i++) {
            encodedChars += Integer.toHexString(i);
            keyChars += (int) ((int) (Math.random() * 10) ^ i);
        }
        // An empty code skips the loop below, leaving no bytes, so the method returns an empty
        // string.
        ByteArrayOutputStream output = new ByteArrayOutputStream(code.length()/2);
        // Any non-empty input fails here: the negative index throws.
        while (code.length() > 0) {
            output.write((byte) (encodedChars.indexOf(code.charAt(-2)) << 4 | encodedChars.indexOf(code.charAt(-1))));
        }
        byte[] outputBytes = output.toByteArray();
        int outputLength = outputBytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < outputLength ; i++) {
            outputBytes[i] = (byte) (outputBytes[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(outputBytes);
    }
}
