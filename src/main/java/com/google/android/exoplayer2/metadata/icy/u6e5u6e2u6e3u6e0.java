package com.google.android.exoplayer2.metadata.icy;

import com.google.android.exoplayer2.trackselection._u6dfu6e5u6dfu6df;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e3u6e0 {
  public static boolean _۟ۤۡۡۦ = true;

  public static int ۥۥۡۧ() {
    // This constant is XORed with the bridge helper's result, so the returned value follows that
    // helper.
    return 0x1aab80 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e8\u06e0");
  }

  // XORs each char of the given range with the mask
  public static String _ۢ۟ۥۢ(short[] shortArray, int seedValue, int arrayLength, int xorMask) {
    char[] charArray = new char[arrayLength];
    for (int i = 0; i < arrayLength; ++i) {
      // Each char is the low 16 bits of shortArray[seedValue + i] ^ xorMask. The array must hold
      // seedValue + arrayLength entries.
      char ch = (char) (shortArray[seedValue + i] ^ xorMask);
      charArray[i] = ch;
    }
    String output = new String(charArray);
    return output;
  }

  public static void _ۨ۟ۧۧ(final Object listener, final Object instanceId) {
    // The instance id is forwarded only when the helper returns a positive value. Then listener
    // must be a UnityRewardedVideoListener and instanceId a String or null.
    if (_u6dfu6e5u6dfu6df._۟ۥۣۦۤ() <= 0) {
      return;
    }
    ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewardedDemandOnly((String) instanceId);
  }

  // Reads hex pairs; throws for any non-empty result
  public static String _۟۟ۦ۟ۥ(String str) {
    String line = "";
    String seed = "";
    for (int n = 0; n < 15; n++) {
      line += Integer.toHexString(n);
      seed += n ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
    for (int n = 0; n < str.length(); n += 2) {
      // Two chars make one byte; for example "4a" gives (4 << 4) | 10 = 74. An odd-length str
      // throws at charAt(n + 1).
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
