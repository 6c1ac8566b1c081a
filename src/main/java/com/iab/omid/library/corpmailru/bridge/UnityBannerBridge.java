package com.iab.omid.library.corpmailru.bridge;

import com.google.android.exoplayer2.extractor.mp4.GuardCheck;
import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge
{
  public static int computeCode()
  {
    return 0xffe55895 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e1\u06e7");
  }
  
  public static String decodeHex(String encoded)
  {
    int i = 0;
    String digits = "";
    String key = "";
    // hex digit alphabet and a random XOR key
    for (int n = 0; n < 15; n++)
    {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int n = 0; n < encoded.length(); n += 2)
    {
      // Input must hold an even number of characters; "1a" becomes 1 << 4 | 10 = 26, and write
      // keeps the low 8 bits.
      stream.write(digits.indexOf(encoded.charAt(n)) << 4 | digits.indexOf(encoded.charAt(n + 1)));
    }
    byte[] bytes = stream.toByteArray();
    String marker = "a";
    while (marker.length() > 0)
    {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int k = marker.length();
    int m = key.length();
    for (int n = 0; n < k; n++)
    {
      bytes[n] ^= key.charAt(n % m);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static String decodeShorts(short[] data, int offset, int length, int mask)
  {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
    {
      // offset + length must stay within data.length; a negative length throws
      // NegativeArraySizeException.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }
  
  public static void notifyDismissed(Object bannerListener)
  {
    // The listener is called only while GuardCheck.getState() is not negative; bannerListener must
    // be a UnityBannerListener or the cast throws ClassCastException.
    if (GuardCheck.getState() >= 0)
    {
      ((UnityBannerListener)bannerListener).onBannerAdScreenDismissed();
    }
  }
  
  public static boolean enabled;
}
