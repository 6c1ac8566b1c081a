/*
 * Checks, under Robolectric, how _۟۟ۤ۠ۨ reads a slice of a short array: a slice inside the data
 * comes back as text, and one running past its end throws.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fyber.inneractive.sdk.s.o.u6e5u6e7u6e0u6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortSliceTest {

    /**
     * The middle three entries are the codes of a, d and g XORed with 3, and the 0x7f entries at
     * both ends lie outside the slice read.
     */
    private static final short[] DATA = {0x7f, 0x61 ^ 3, 0x64 ^ 3, 0x67 ^ 3, 0x7f};

    @Test
    public void sliceIsUnmaskedFromItsStart() {
        assertEquals("adg", u6e5u6e7u6e0u6e1._۟۟ۤ۠ۨ(DATA, 1, 3, 3));
    }

    @Test
    public void sliceRunningPastTheDataThrows() {
        // Starting at index 3, three entries need index 5, but DATA ends at index 4.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> u6e5u6e7u6e0u6e1._۟۟ۤ۠ۨ(DATA, 3, 3, 3));
    }
}
