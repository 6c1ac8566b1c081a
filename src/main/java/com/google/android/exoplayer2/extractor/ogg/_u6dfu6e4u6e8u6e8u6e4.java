/*
 * Static helpers that decode text and wrap one SDK call behind a check. Two methods turn a
 * short-array slice or a hex string into a String by XOR. A third returns a constant XORed with
 * another class's helper result. The last clears rewarded-video server parameters when a second
 * helper reports a positive value.
 */
package com.google.android.exoplayer2.extractor.ogg;

import com.google.zxing.qrcode.detector._u6dfu6e5u6dfu6e5u6e1;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e8u6e4 {
  public static int _ۣۣۢۡ = 92;

  public static int _۟ۢۨۦۦ() {
    // The result is this mask XOR the helper's result for the given three-character key.
    return 0xffe54961 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e5\u06df");
  }

  // XORs each char of the given range with the mask
  public static String ۥۣۤۥ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    // The slice from seedValue to seedValue + arrayLength must lie inside shortArray; each char
    // keeps the low 16 bits of the XOR.
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  // Reads hex pairs; throws for any non-empty result
  public static String _۟ۤۦۥ۠(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      // line becomes "0123456789abcde", which maps each hex digit to its value through indexOf.
      line += Integer.toHexString(n);
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    for (int n = 0; n < str.length(); n += 2) {
      // Two characters make one byte, high nibble first, e.g. "4a" gives 4 << 4 | 10 = 74; an
      // odd-length input makes charAt(n + 1) throw StringIndexOutOfBoundsException.
      int hex = (line.indexOf(str.charAt(n)) << 4) | line.indexOf(str.charAt(n + 1));
      bytes.write(hex);
    }

    byte[] encodedText = bytes.toByteArray();
    int len = encodedText.length;
    int seedLen = seed.length();
    while (len > 0) {
      encodedText[-1] ^= seed.charAt(-1 % seedLen);
    }
    for (int n = 0; n < encodedText.length; n = "".length() + 1) {}
    return new String(encodedText);
  }

  public static void _۟ۥۨ۟ۦ() {
    if (_u6dfu6e5u6dfu6e5u6e1._ۧ۠ۧۨ() > 0) {
      // Runs only when the helper returns more than zero; zero or a negative value leaves the
      // parameters as they are.
      IronSource.clearRewardedVideoServerParameters();
    }
  }
}
