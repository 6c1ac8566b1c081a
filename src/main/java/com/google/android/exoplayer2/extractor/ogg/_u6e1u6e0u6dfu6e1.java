/*
 * Static helpers that decode strings and fetch an activity from a bridge object. Two methods build
 * a String by XOR, one from a short-array slice and one from hex text. A third returns a constant
 * XORed with a helper result. The activity getter returns null unless another helper returns a
 * non-negative value.
 */
package com.google.android.exoplayer2.extractor.ogg;

import android.app.Activity;

import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e2u6e3u6e2;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.AndroidBridge;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6dfu6e1 {
  public static boolean ۥۧۨۦ = true;

  public static int _۟ۥ۟ۡ۠() {
    // The fixed mask is XORed with the helper's result for a three-character key, so the return
    // value follows that helper.
    return 0xffe5546a ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e5\u06e5");
  }

  // XORs each char of the given range with the mask
  public static String _۟ۡۨ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    // Reads arrayLength shorts from seedValue on, so seedValue + arrayLength must not exceed the
    // array length.
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  public static Activity _۟ۧ۟ۥۤ(final Object bridge) {
    if (_u6dfu6e7u6e2u6e3u6e2._ۧ۟ۨۧ() < 0) {
      // A negative helper result skips the bridge entirely, so callers must handle null.
      return null;
    }
    // bridge must be an AndroidBridge here; any other type throws ClassCastException.
    return ((AndroidBridge) bridge).getUnityActivity();
  }

  // Reads hex pairs; throws for any non-empty result
  public static String _۠ۥۥۨ(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      // The appended digits form "0123456789abcde", letting indexOf turn a hex character into its
      // value.
      line += Integer.toHexString(n);
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    for (int n = 0; n < str.length(); n += 2) {
      // Each pair becomes one byte: "1c" gives 1 << 4 | 12 = 28.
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
