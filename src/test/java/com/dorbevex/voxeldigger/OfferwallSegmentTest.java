/*
 * Checks offerwall and segment wrappers by the lines they print: the availability query, listener
 * registration, and the four segment setters with their arguments.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.exoplayer2.extractor.rawcc._u6e7u6dfu6e3u6e0;
import com.google.common.math._u6e8u6e1u6e3u6e2;
import com.iab.omid.library.inmobi.text.SegmentHelper;
import com.iab.omid.library.ironsrc.c._u6dfu6e6u6dfu6e0u6e6;
import com.iab.omid.library.ironsrc.e._u6dfu6e4u6e8u6e2u6e3;
import com.ironsource.analyticssdk.appActivity.AppActivityUserDateHelper;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.my.target.instreamads._u6e7u6e4u6e5u6e0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferwallSegmentTest {

    @Rule
    public final PrintedLines printed = new PrintedLines();

    @Test
    public void offerwallAvailabilityAndListenerReachTheSdk() {
        // Registration is checked through the listener's toString in the printed line.
        OfferwallListener listener = new OfferwallListener() { };

        // Expected to return false while still printing the availability query as its own line.
        assertFalse(_u6dfu6e6u6dfu6e0u6e6._۟ۤۤ۠ۤ());
        _u6e7u6e4u6e5u6e0._۟ۥۦۦۨ(listener);

        assertEquals("IronSource.isOfferwallAvailable()\n"
                + "IronSource.setOfferwallListener(" + listener + ")\n", printed.text());
        // Checked after the printed text, so any output from this call is not asserted.
        assertEquals(IronSource.AD_UNIT.OFFERWALL, _u6dfu6e4u6e8u6e2u6e3._۟ۥۨۥۡ());
    }

    @Test
    public void segmentIsSetWithTheGivenValues() {
        IronSourceSegment segment = new IronSourceSegment();

        // Each setter wrapper must pass its value through unchanged, and the expected lines follow
        // this call order.
        _u6e7u6dfu6e3u6e0._۟ۤۢۥ(segment, "female");
        SegmentHelper.setSegmentLevel(segment, 12);
        _u6e8u6e1u6e3u6e2._ۨۥۥ(segment, "whales");
        // The long value must appear in the printed line digit for digit.
        AppActivityUserDateHelper.applyUserCreationDate(segment, 1700000000000L);

        assertEquals("IronSourceSegment.setGender(female)\n"
                + "IronSourceSegment.setLevel(12)\n"
                + "IronSourceSegment.setSegmentName(whales)\n"
                + "IronSourceSegment.setUserCreationDate(1700000000000)\n", printed.text());
    }
}
