package com.iab.omid.library.adcolony.bridge;

public class _u6e2u6e0u6e1u6e2 {

    /**
     * Returns the value that the check methods XOR with their constant: the key's hash code.
     */
    public static int _۟ۤۧۧۤ_3(String key) {
        return key.hashCode();
    }
}
