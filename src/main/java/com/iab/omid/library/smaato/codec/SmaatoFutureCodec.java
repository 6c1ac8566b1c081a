/*
 * Static helpers: decodeChars XORs shorts with a mask, decode hex-decodes and XORs with a per-call
 * random digit key, getKey derives a signed int, and awaitResult waits on a FutureTask only when
 * AdUnitKeyHolder's key is zero or positive.
 */
package com.iab.omid.library.smaato.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.adunit.data.AdUnitKeyHolder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SmaatoFutureCodec {
    public static boolean enabled;

    public static String decodeChars(short[] chars, int offset, int len, int mask) {
        char[] output = new char[len];
        for (int i = 0; i < len; i++) {
            output[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(output);
    }

    /**
     * task must be a FutureTask and unit a TimeUnit, or the casts throw ClassCastException; with a
     * negative AdUnitKeyHolder key it returns null at once without waiting, otherwise it blocks up
     * to timeout and passes on TimeoutException, ExecutionException or InterruptedException.
     */
    public static Object awaitResult(Object task, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException {
        Object result = null;
        if (AdUnitKeyHolder.getKey() >= 0) {
            result = ((FutureTask) task).get(timeout, (TimeUnit) unit);
        }
        return result;
    }

    public static int getKey() {
        // The constant's top bit is clear, so the result keeps the lookup's sign.
        return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e1\u06e7") ^ 0x1aa71c;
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
        // Each pair of chars becomes one byte; write keeps the low 8 bits, and an odd-length input
        // throws on the second charAt.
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
}
