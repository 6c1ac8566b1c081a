/*
 * Static helpers that decode encoded data into strings. One XORs a short-array slice with a mask.
 * One reads hex pairs into bytes. A third returns a constant XORed with another class's helper
 * result. One public boolean flag, false by default, is the only state.
 */
package com.google.android.exoplayer2.metadata.emsg;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e7 {
  public static boolean _ۣ۟ۨۡۧ;

  public static int _۟ۤۤ۟۠() {
    // Returns the fixed constant XOR the helper's result for a three-character key.
    return 0xffe53de9 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e6\u06e0");
  }

  // XORs each char of the given range with the mask
  public static String _ۣ۟ۤ۟ۨ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    // Reads shortArray from seedValue for arrayLength entries; a zero length returns an empty
    // string.
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  // Reads hex pairs; throws for any non-empty result
  public static String _۟ۤۤۨ۠(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      // Maps hex digits through the string "0123456789abcde" built here.
      line += Integer.toHexString(n);
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    for (int n = 0; n < str.length(); n += 2) {
      // Each two-character step yields one byte: "7e" gives 7 << 4 | 14 = 126.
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
}
