/*
 * Static helpers that turn encoded input into text and read a placement id under a guard.
 * decodeChars XORs a short-array slice with one key. decodeString builds a hex digit table and a
 * random key, then XORs bytes with that key. placementIdOrZero consults AdColonyMask.getMask
 * before casting, and getMask mixes a constant with a value from _u6e2u6e0u6e1u6e2.
 */
package com.ironsource.analyticssdk.session;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.adapters.adcolony.AdColonyMask;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class SessionStringDecoderB {
    public static boolean enabled = true;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] chars, int off, int len, int key) {
        char[] result = new char[len];

        for (int i = 0; i < len; i++) {
            // An XOR with key 0 leaves each char unchanged. Key 0x10 turns 0x30 ('0') into 0x20
            // (space).
            result[i] = (char) (chars[i + off] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        return 0xffe55083 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e7\u06e3");
    }

    public static int placementIdOrZero(Object placement) {
        // The cast and the getPlacementId call happen only when AdColonyMask.getMask() is
        // negative, so any other result gives 0 even for a null or non-Placement argument. On the
        // negative branch, a wrong type throws ClassCastException.
        return AdColonyMask.getMask() < 0 ? ((Placement) placement).getPlacementId() : 0;
    }

    public static String decodeString(String hexString) {
        String prefix = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            prefix += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            // Each call draws new random digits, so the key differs from call to call.
            key += rand ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        while (hexString.length() > 0) {
            int x = prefix.indexOf(hexString.charAt(-2)) << 4 | prefix.indexOf(hexString.charAt(-1));
            baos.write(x);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        final int keyLength = key.length();

        for (int k = 0; k < length; k++) {
            // Byte k is XORed with the ASCII code of key char k % keyLength. Key char '4' (0x34)
            // turns byte 0x41 into 0x75.
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLength));
        }
        // The platform default charset turns the bytes into the returned String.
        return new String(bytes);
    }
}
