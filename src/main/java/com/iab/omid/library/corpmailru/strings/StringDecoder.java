package com.iab.omid.library.corpmailru.strings;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder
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
      // Each term is a 0..9 draw XOR n written in decimal, so one term can take two digits (3 ^ 12
      // = 15) and key is at least 15 characters.
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int n = 0; n < encoded.length(); n += 2)
    {
      // encoded must have even length, or charAt(n + 1) throws; each pair makes one byte, e.g.
      // "1a" gives 1 << 4 | 10 = 26.
      stream.write(digits.indexOf(encoded.charAt(n)) << 4 | digits.indexOf(encoded.charAt(n + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int m = bytes.length;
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
      // offset + length must not pass data.length.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }
  
  public static int computeCode()
  {
    return 0x1ab651 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e3\u06e1\u06df");
  }
  
  public static boolean enabled = true;
}
