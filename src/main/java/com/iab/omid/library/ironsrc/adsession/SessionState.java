/*
 * XORs a fixed constant with a three-character key's hash code, taken from the bridge helper.
 */
package com.iab.omid.library.ironsrc.adsession;

import com.iab.omid.library.adcolony.bridge._u6e2u6e0u6e1u6e2;

public class SessionState {

    public static int getFlag() {
        return 0x1aae9f ^ _u6e2u6e0u6e1u6e2._۟ۤۧۧۤ_3("\u06e1\u06df\u06e0");
    }
}
