package com.iab.omid.library.corpmailru.bridge;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class DecoderSettings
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
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int n = 0; n < encoded.length(); n += 2)
    {
      // Pairs of characters form one byte each, e.g. "1a" is 1 << 4 | 10 = 26; odd-length input
      // makes charAt(n + 1) throw.
      stream.write(digits.indexOf(encoded.charAt(n)) << 4 | digits.indexOf(encoded.charAt(n + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int m = bytes.length;
    int j = key.length();
    for (int k = 0; k < m; k++)
    {
      // j is never below 15, so k % j cannot divide by zero and the key repeats along the bytes.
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
      // Each short is XORed with mask and cut to 16 bits.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }
  
  public static int computeCode()
  {
    return 0x1ab665 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06df\u06e3");
  }
  
  public static int version = 4;
}
