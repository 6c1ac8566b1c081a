/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class u6e5u6e8u6e6 {

    public static int _۟ۢۡۢ۟() {
        return 0xffe55856 ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06df\u06e5\u06e2");
    }
}
