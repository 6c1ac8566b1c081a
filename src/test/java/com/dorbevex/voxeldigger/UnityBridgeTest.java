/*
 * Checks that three helpers pass values through the AndroidBridge and IronSourceError stubs: the
 * Activity the bridge was built with, the JSON event made from an error code and message, and an
 * error's message.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.exoplayer2.extractor.ogg._u6e1u6e0u6dfu6e1;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e2u6e2u6e8u6e0;
import com.google.android.gms.common.providers._u6dfu6e2u6e8u6e8u6e4;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {

    @Test
    public void bridgeGivesItsActivityErrorEventsAndErrorMessages() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidBridge bridge = new AndroidBridge(activity);

        // assertSame needs the very Activity given to the constructor, not an equal one.
        assertSame(activity, _u6e1u6e0u6dfu6e1._۟ۧ۟ۥۤ(bridge));
        // The returned string is parsed back, so the test checks the two fields and not the key
        // order or spacing of the JSON text.
        JSONObject event = new JSONObject(_u6dfu6e2u6e8u6e8u6e4._ۣ۟ۢ۟ۨ(bridge, 509, "no fill"));
        assertEquals(509, event.getInt("error_code"));
        assertEquals("no fill", event.getString("error_description"));
        // The message given to the error must come back unchanged.
        assertEquals("init failed", _u6dfu6e2u6e2u6e8u6e0._ۢ۟ۦ۟(new IronSourceError("init failed")));
    }
}
