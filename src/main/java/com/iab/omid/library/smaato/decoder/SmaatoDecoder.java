package com.iab.omid.library.smaato.decoder;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class SmaatoDecoder {
    public static boolean enabled = true;

    /**
     * A len of 0 returns an empty string without reading chars.
     */
    public static String decodeChars(short[] chars, int offset, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(output);
    }

    // Hex-decodes the input, then XORs it with a key built from random digits
    public static String decode(String encoded) {
        String vals = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            vals += (Integer.toHexString(i));
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream payload = new ByteArrayOutputStream(encoded.length() / 2);
        int currentPos = 0;
        while (encoded.length() - currentPos > 0) {
            // Only lowercase 0 to e map to nibbles. Uppercase hex letters give -1 from indexOf.
            payload.write(vals.indexOf(encoded.charAt(currentPos)) << 4
                    | vals.indexOf(encoded.charAt(currentPos + 1)));
            currentPos += 2;
        }
        byte[] bytes = payload.toByteArray();

        // The string is reset to "a" on every pass, so this loop does not end
        String yggdrasil = "a";
        while (yggdrasil.length() > 0) {
            yggdrasil = "";
            if(yggdrasil.length() != 0){

            }
            else yggdrasil = "a";
        }

        // Only the first yggdrasil.length() bytes are XORed, so bytes must be at least that long.
        int keyLen = yggdrasil.length();
        int seedLen = seed.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The constant's top bit is set, so the sign is the inverse of the lookup's.
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e3\u06e1") ^ 0xffe554da;
    }
}
