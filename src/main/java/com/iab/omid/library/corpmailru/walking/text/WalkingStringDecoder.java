package com.iab.omid.library.corpmailru.walking.text;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class WalkingStringDecoder
{
  public static String decodeHex(String encoded)
  {
    int i = 0;
    String digits = "";
    String key = "";
    // hex digit alphabet and a random XOR key
    for (int n = 0; n < 15; n++)
    {
      digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
      // Math.random() makes key differ on each call; a term like 3 ^ 12 = 15 adds two digits.
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int n = 0; n < encoded.length(); n += 2)
    {
      // An odd-length input makes charAt(n + 1) throw; each pair gives one byte, e.g. "1a" is 1 <<
      // 4 | 10 = 26.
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
    int m = marker.length();
    int j = key.length();
    for (int k = 0; k < m; k++)
    {
      bytes[k] ^= key.charAt(k % j);
    }
    for (; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
  
  public static String decodeShorts(short[] data, int offset, int length, int mask)
  {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
    {
      // The char cast keeps the low 16 bits; offset + length must not pass data.length.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }
  
  public static int computeCode()
  {
    return 0xdc28 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e5");
  }
  
  public static boolean enabled;
}
