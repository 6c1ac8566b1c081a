/*
 * Checks, under Robolectric, that the game's ad calls reach the IronSource and SupersonicConfig
 * stubs with their arguments, by comparing the PrintedLines rule's text with the lines those stubs
 * print. One test makes six start, pause, debug, revenue and segment calls and expects one line
 * per call, in call order. The other checks that two helpers hand back the shared ConfigFile and
 * SupersonicConfig instances and that offerwall params reach the latter.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e7u6dfu6e5;
import com.google.android.gms.internal.appset._u6dfu6dfu6e4u6e1;
import com.google.android.gms.internal.base._u6e8u6e1u6e1u6e0;
import com.google.common.cache._u6dfu6e3u6e7u6e1u6e4;
import com.iab.omid.library.adcolony.a._u6e8u6e5u6e7u6df;
import com.iab.omid.library.inmobi.walking.lifecycle.SessionPauseHelper;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.analyticssdk.appActivity.AppActivityOfferwallHelper;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.my.tracker.campaign.CampaignMediationHelper;
import com.smaato.sdk.core.configcheck._u6dfu6e3u6e7u6e7;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SdkLifecycleTest {

    @Rule
    public final PrintedLines printed = new PrintedLines();

    @Test
    public void startAndLifecycleCallsReachTheSdk() throws Exception {
        // A set-up Activity is needed because its toString is spliced into the expected init and
        // onPause lines.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The stub listener interfaces declare no methods, so empty bodies compile; only their
        // toString matters, for the expected lines.
        InitializationListener initListener = new InitializationListener() { };
        SegmentListener segmentListener = new SegmentListener() { };
        // JSONObject prints this as {"revenue":0.02}, which is the text the expected
        // setAdRevenueData line holds.
        JSONObject revenue = new JSONObject().put("revenue", 0.02);

        _u6dfu6dfu6e4u6e1._ۨۢۦۡ(activity, "app-key", initListener);
        SessionPauseHelper.pauseSession(activity);
        _u6dfu6e3u6e7u6e7._ۣۢۦۥ(true);
        _u6e8u6e1u6e1u6e0._ۤۡۡۡ("ironsource", revenue);
        CampaignMediationHelper.setSegment("whales");
        _u6e8u6e5u6e7u6df._ۡ۠ۢۧ(segmentListener);

        // Each expected line ends in a newline because the stub prints with println, and the order
        // must match the order of the calls above.
        assertEquals("IronSource.init(" + activity + ", app-key, " + initListener + ")\n"
                + "IronSource.onPause(" + activity + ")\n"
                + "IronSource.setAdaptersDebug(true)\n"
                + "IronSource.setAdRevenueData(ironsource, {\"revenue\":0.02})\n"
                + "IronSource.setMediationSegment(whales)\n"
                + "IronSource.setSegmentListener(" + segmentListener + ")\n", printed.text());
    }

    @Test
    public void configObjectsAndOfferwallParams() {
        // assertSame needs the very same shared instance, not an equal one.
        assertSame(ConfigFile.getConfigFile(), _u6dfu6e3u6e7u6e1u6e4._ۣۣۢ۠());
        SupersonicConfig config = _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۢ۠();
        assertSame(SupersonicConfig.getConfigObj(), config);

        AppActivityOfferwallHelper.applyOfferwallParams(config, Collections.singletonMap("level", "3"));

        // Collections.singletonMap prints as {level=3}, and only this one line is expected, so the
        // lookups above must print nothing.
        assertEquals("SupersonicConfig.setOfferwallCustomParams({level=3})\n", printed.text());
    }
}
