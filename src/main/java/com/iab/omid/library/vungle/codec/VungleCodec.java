/*
 * Static helpers with no state shared between calls: decodeChars XORs shorts with a mask, decode
 * hex-decodes and XORs with a random digit key, and getKey turns a lookup into a signed int.
 */
package com.iab.omid.library.vungle.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class VungleCodec {
    /**
     * decode declares a local String named seed that shadows this field, so decode never reads
     * this value.
     */
    public static int seed = 36;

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
            // A random digit 0-9 XOR i gives 0 to 15, appended in decimal, so seed has at least 15
            // characters and its length varies from call to call.
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream payload = new ByteArrayOutputStream(encoded.length() / 2);
        int currentPos = 0;
        while (encoded.length() - currentPos > 0) {
            payload.write(vals.indexOf(encoded.charAt(currentPos)) << 4
                    | vals.indexOf(encoded.charAt(currentPos + 1)));
            currentPos += 2;
        }
        byte[] bytes = payload.toByteArray();
        int keyLen = bytes.length;
        int seedLen = seed.length();
        for (int i = 0; i < keyLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }

    public static int getKey() {
        // The constant's top bit is set, so the result has the opposite sign to the lookup.
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06e6\u06e6") ^ 0xffe5509f;
    }
}
