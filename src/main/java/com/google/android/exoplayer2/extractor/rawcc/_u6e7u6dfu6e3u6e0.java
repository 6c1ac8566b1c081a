/*
 * Static helpers that decode strings and set a segment's gender behind a check. Two methods build
 * a String by XOR, one from a short-array slice and one from hex text with a random digit key. One
 * returns a constant XORed with a helper result. The setter returns early unless another helper
 * reports a positive value.
 */
package com.google.android.exoplayer2.extractor.rawcc;

import com.google.zxing.pdf417.decoder.ec._u6e4u6e5u6e8u6e3;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e3u6e0 {
  public static boolean _۟۠ۤۢۡ = true;

  public static int _۟ۧۧۥۦ() {
    // XOR of the constant with the helper's result for its three-character argument.
    return 0xffe54cbd ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e2\u06e6\u06e6");
  }

  // XORs each char of the given range with the mask
  public static String _ۣۨۢ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    // The slice must lie within shortArray; each output char is the low 16 bits of entry XOR mask.
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  public static void _۟ۤۢۥ(final Object segment, final Object gender) {
    // Zero or a negative helper result skips the update.
    if (_u6e4u6e5u6e8u6e3._۟ۦۣۣۨ() <= 0) {
      return;
    }
    ((IronSourceSegment) segment).setGender((String) gender);
  }

  // Reads hex pairs and XORs them with a randomly generated key
  public static String _ۣۤۤۥ(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      // Builds "0123456789abcde", whose indexOf turns a hex digit into its value.
      line += Integer.toHexString(n);
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    while (str.length() > 0) {
      int hex = (line.indexOf(str.charAt(-2)) << 4) | line.indexOf(str.charAt(-1));
      bytes.write(hex);
    }

    byte[] encodedText = bytes.toByteArray();
    for (int n = 0, len = encodedText.length, seedLen = seed.length(); n < len; n++) {
      // XORs byte n with key char n % seedLen, e.g. byte 0x30 with '5' (0x35) gives 0x05.
      encodedText[n] ^= seed.charAt(n % seedLen);
    }
    return new String(encodedText);
  }
}
