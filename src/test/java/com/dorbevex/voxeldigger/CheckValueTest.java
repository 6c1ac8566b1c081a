/*
 * Checks results of the check methods against their definition, and shows that two wrappers
 * reading one check both act.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;

import com.fyber.inneractive.sdk.s.o.u6e5u6e7u6e0u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6e0u6e5u6e3u6e4;
import com.ironsource.analyticssdk.model.ModelStringDecoder;
import com.ironsource.d._u6dfu6e0u6e5u6dfu6e7;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckValueTest {

    @Rule
    public final PrintedLines printed = new PrintedLines();

    @Test
    public void checkMethodsGiveTheirConstantXorTheKeysHashCode() {
        // Together these two asserts require the constant to be the bitwise complement of the
        // key's hash, since x ^ h is -1 only when every bit differs.
        assertEquals(0xffe545bb ^ "\u06e4\u06e3\u06e3".hashCode(), ModelStringDecoder.getMask());
        assertEquals(-1, ModelStringDecoder.getMask());
        assertEquals(0, u6e5u6e7u6e0u6e1._ۣ۟۟ۧ۠());
    }

    @Test
    public void wrappersSharingOneCheckBothPassOn() {
        // _ۧۦۦۡ needs a positive check, its sibling one of zero or more: 71 lets both through.
        assertEquals(71, _u6e0u6e5u6e3u6e4._ۣۢۨ۠());
        assertEquals("", _u6dfu6e0u6e5u6dfu6e7._ۧۦۦۡ());
        _u6dfu6e0u6e5u6dfu6e7._۟ۦ۟ۤۢ("level_end");
        // Only the show call prints, so the two check-reading calls above must print nothing.
        assertEquals("IronSource.showInterstitial(level_end)\n", printed.text());
    }
}
