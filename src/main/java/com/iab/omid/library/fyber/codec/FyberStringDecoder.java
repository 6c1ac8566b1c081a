package com.iab.omid.library.fyber.codec;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class FyberStringDecoder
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
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
    }
    while (digits.length() > 0) {}
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int n = 0; n < encoded.length(); n += 2)
    {
      // Two characters make one byte, e.g. "1a" is 1 << 4 | 10 = 26; the input length must be
      // even.
      stream.write(digits.indexOf(encoded.charAt(n)) << 4 | digits.indexOf(encoded.charAt(n + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int m = bytes.length;
    int j = key.length();
    for (; i < m; i++)
    {
      // key has at least 15 characters, so i % j is never a division by zero.
      bytes[i] ^= key.charAt(i % j);
    }
    return new String(bytes);
  }
  
  public static String decodeShorts(short[] data, int offset, int length, int mask)
  {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
    {
      // Each short is XORed with mask and cut to 16 bits; a zero length gives an empty string.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }
  
  public static int computeCode()
  {
    return 0xffff23f7 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e0\u06e2");
  }
  
  public static boolean enabled;
}
