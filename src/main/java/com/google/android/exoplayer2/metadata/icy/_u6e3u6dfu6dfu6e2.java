/*
 * Static helpers that decode strings and add a view to an activity behind a check. One method XORs
 * a short-array slice with a mask. Another reads hex into bytes and XORs them with a key of random
 * digits. A third returns a constant XORed with a helper result. The view method adds content only
 * when another helper returns a negative value.
 */
package com.google.android.exoplayer2.metadata.icy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.oned.rss._u6dfu6e7u6e5u6e6u6e4;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6dfu6e2 {
  public static int _ۧۦ۠ۢ = 10;

  public static int _ۣۣۨۦ() {
    // The constant XOR the helper's result for the given three-character key.
    return 0xffe53dfc ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e6\u06e7\u06e1");
  }

  // XORs each char of the given range with the mask
  public static String ۦۡ۟ۦ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    // The slice from seedValue of length arrayLength must fit inside shortArray.
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  public static void _۟۠ۨ۟۟(final Object activity, final Object view, final Object params) {
    if (_u6dfu6e7u6e5u6e6u6e4._۟۟ۥۣۣ() >= 0) {
      // A helper result of zero or more returns without touching the activity.
      return;
    }
    ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
  }

  // Reads hex pairs and XORs them with a randomly generated key
  public static String ۦۢ۠ۨ(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      // line ends up as "0123456789abcde" for the hex lookup below.
      line += Integer.toHexString(n);
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    for (int n = 0; n < str.length(); n += 2) {
      // Pairs map to bytes high nibble first, e.g. "5d" gives 5 << 4 | 13 = 93; odd-length input
      // throws at charAt(n + 1).
      int hex = (line.indexOf(str.charAt(n)) << 4) | line.indexOf(str.charAt(n + 1));
      bytes.write(hex);
    }

    byte[] encodedText = bytes.toByteArray();
    for (int n = 0, len = encodedText.length, seedLen = seed.length(); n < len; n++) {
      // The random key is cycled over the bytes, so two calls on the same input can return
      // different strings.
      encodedText[n] ^= seed.charAt(n % seedLen);
    }
    for (int n = 0; n < encodedText.length; n = "".length() + 1) {}
    return new String(encodedText);
  }
}
