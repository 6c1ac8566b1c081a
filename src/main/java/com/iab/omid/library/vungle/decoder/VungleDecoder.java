/*
 * Static helpers: decodeChars XORs shorts with a mask, decode hex-decodes and XORs with a per-call
 * random digit key, getMask derives a signed int, and toBytes copies a stream's bytes depending on
 * the sign of WalkingCodec.getKey.
 */
package com.iab.omid.library.vungle.decoder;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.iab.omid.library.ironsrc.walking.codec.WalkingCodec;

import java.io.ByteArrayOutputStream;

public class VungleDecoder {
    public static boolean enabled;

    /**
     * A negative len throws NegativeArraySizeException, and offset+len beyond the end of chars
     * throws ArrayIndexOutOfBoundsException.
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
        // The XORed bytes become chars through the platform default charset.
        return new String(bytes);
    }

    /**
     * stream must be a ByteArrayOutputStream or the cast throws; when WalkingCodec.getKey() is
     * zero or positive the method returns null, so callers must check for it.
     */
    public static byte [] toBytes (Object stream){
        byte[] bytes = null;
        if(WalkingCodec.getKey() < 0) bytes = ((ByteArrayOutputStream) stream).toByteArray();
        return bytes;
    }

    public static int getMask() {
        // The constant's top bit is clear, so the result keeps the lookup's sign.
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e8\u06e5") ^ 0x1ab763;
    }
}
