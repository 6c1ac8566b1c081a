/*
 * Static helpers that turn encoded input into strings. One XORs a slice of a short array with a
 * single mask. Another reads hex text into bytes and XORs them with a digit key built from
 * Math.random on each call. A third returns a fixed constant XORed with another class's helper
 * result. None of these methods call each other.
 */
package com.google.android.exoplayer2.extractor.jpeg;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e8u6e7 {
  public static int _ۣ۟ۡۦۡ = 41;

  public static int _۠ۦۦۥ() {
    // The result is the fixed mask XOR whatever the helper returns for its three-character
    // argument.
    return 0xffe53e11 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e3\u06e7");
  }

  // XORs each char of the given range with the mask
  public static String _۟ۡۧۦ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    // Reads arrayLength entries starting at seedValue, so the slice must fit in shortArray; a
    // length of zero gives an empty string.
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  // Reads hex pairs and XORs them with a randomly generated key
  public static String _ۧۤۢۧ(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      // Appends the hex digits of 0 to 14, giving "0123456789abcde", so indexOf gives a digit's
      // value, e.g. 'a' gives 10.
      line += Integer.toHexString(n);
      // Each step appends n XOR a random 0 to 9 as decimal text, e.g. 12 XOR 3 is 15, which adds
      // "15"; the key therefore changes from call to call.
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    while (str.length() > 0) {
      int hex = (line.indexOf(str.charAt(-2)) << 4) | line.indexOf(str.charAt(-1));
      bytes.write(hex);
    }

    byte[] encodedText = bytes.toByteArray();
    for (int n = 0, len = encodedText.length, seedLen = seed.length(); n < len; n++) {
      // The key cycles over the bytes, e.g. byte 0x41 XOR '7' (0x37) gives 0x76.
      encodedText[n] ^= seed.charAt(n % seedLen);
    }
    return new String(encodedText);
  }
}
