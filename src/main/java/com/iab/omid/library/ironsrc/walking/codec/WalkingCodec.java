/*
 * Static helpers that share no state: decodeChars undoes a per-char XOR, decode turns hex pairs
 * into bytes XORed with a freshly drawn digit string, and getKey and getBannerSize reduce an int
 * lookup to a sign that decides the result.
 */
package com.iab.omid.library.ironsrc.walking.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.b.StringDecoderB;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class WalkingCodec {
   public static boolean enabled;

   public static String decodeChars(short[] chars, int offset, int len, int mask) {
      char[] output = new char[len];

      for(int i = 0; i < len; ++i) {
         output[i] = (char)(chars[offset + i] ^ mask);
      }

      return new String(output);
   }

   // Hex-decodes the input, then XORs it with a key built from random digits
   public static String decode(String encoded) {
      String vals = "";
      String seed = "";
      int i = 0;

      // vals ends as "0123456789abcde", so indexOf of a hex digit equals its value; seed gains one
      // or two decimal digits per pass, e.g. random 3 at i=12 adds "15".
      while(i < 15) {
         vals = vals + Integer.toHexString(i);
         seed = seed + ((int)(Math.random() * 10.0D) ^ i);
         ++i;
      }

      ByteArrayOutputStream payload = new ByteArrayOutputStream(encoded.length() / 2);
      int currentPos = 0;

      // Two chars are read per pass, so an odd-length input throws
      // StringIndexOutOfBoundsException; "4a" writes 4<<4 | 10 = 74.
      while(encoded.length() - currentPos > 0) {
         payload.write(vals.indexOf(encoded.charAt(currentPos)) << 4 | vals.indexOf(encoded.charAt(currentPos + 1)));
         currentPos += 2;
      }

      byte[] bytes = payload.toByteArray();
      int length = bytes.length;
      int seedLen = seed.length();

      for(i = 0; i < length; ++i) {
         bytes[i] ^= seed.charAt(i % seedLen);
      }

      return new String(bytes);
   }

   public static int getKey() {
      // The constant has its top bit set, so this is negative exactly when the lookup is not.
      return _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e7\u06e4") ^ 0xffff232b;
   }

   public static ISBannerSize getBannerSize() {
      // A negative key yields LARGE; any other key makes this return null, which callers must
      // handle.
      if (StringDecoderB.getKey() < 0) {
         return ISBannerSize.LARGE;
      } else {
         return null;
      }
   }
}
