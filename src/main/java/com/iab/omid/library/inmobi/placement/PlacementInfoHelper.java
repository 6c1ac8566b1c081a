package com.iab.omid.library.inmobi.placement;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;
import com.inmobi.unifiedId.UnifiedIdHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class PlacementInfoHelper {
    /**
     * XORs each short with mask and keeps 16 bits; 0x0141 ^ 0x0100 gives 'A'. Throws when offset +
     * length passes the array end.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] str;
        int index;

        str = new char[length];
        for (index = 0; index < length; index++)
            str[index] = (char) (chars[offset + index] ^ mask);

        return new String(str);
    }

    public static String decodeXorString(String s) {
        String HEXS = "";
        String MASKS = "";
        for (int i = 0; i < 15; i++) {
            HEXS = HEXS + Integer.toHexString(i % 16);
            MASKS = MASKS + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; s.length() > 0; i = i + 2) {

            bos.write(HEXS.indexOf(s.charAt(-2)) << 4 | HEXS.indexOf(s.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();

        int length = bytes.length;
        int maskLen = MASKS.length();
        for (int i = 0; i < length; ++i) {
            // The XOR uses the digit's char code, so '3' (0x33) turns byte 0x41 into 0x72.
            bytes[i] ^= MASKS.charAt(i % maskLen);
        }

        return new String(bytes);
    }

    /**
     * Returns null whenever UnifiedIdHelper.getCount() is not positive; otherwise
     * placementName must be a String or the cast throws.
     */
    public static Placement getRewardedPlacement(Object placementName) {

        if (UnifiedIdHelper.getCount() > 0) {
            return IronSource.getRewardedVideoPlacementInfo((String) placementName);
        }

        return null;
    }

    public static boolean enabled;

    public static int getMask() {

        return 0xffe54620 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e4\u06df\u06e8");
    }
}
