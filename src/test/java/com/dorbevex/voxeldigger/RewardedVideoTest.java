/*
 * Checks rewarded-video wrappers three ways: by the SDK lines they print, by values read from a
 * Placement, and by callbacks relayed to a recording listener in call order.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fyber.inneractive.sdk.s.m.z._u6e7u6e4u6e4u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6dfu6e4u6e8u6e8u6e4;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e2u6e3u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6e2u6dfu6e3u6e8;
import com.google.android.exoplayer2.text.subrip._u6e8u6e7u6e4u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e2u6e7u6e4u6e2;
import com.google.android.gms.internal.appset._u6dfu6e1u6e3u6dfu6e0;
import com.google.android.gms.internal.tasks._u6dfu6e7u6e5u6e0u6e0;
import com.iab.omid.library.inmobi.placement.PlacementInfoHelper;
import com.iab.omid.library.vungle.rewarded.RewardedVideoHelper;
import com.ironsource.analyticssdk._u6e0u6e3u6e7;
import com.ironsource.analyticssdk.heartBeat.HeartBeatRewardHelper;
import com.ironsource.analyticssdk.session.SessionStringDecoderB;
import com.ironsource.analyticssdknetworking._u6e4u6e5u6e3u6e5;
import com.ironsource.mediationsdk.adunit.bridge2.AdUnitRewardedBridge;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.my.target.nativeads.views.PlacementViewHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {

    @Rule
    public final PrintedLines printed = new PrintedLines();

    @Test
    public void manualLoadPlacementInfoAndServerParametersReachTheSdk() {
        // An empty body compiles only if RewardedVideoManualListener declares no abstract methods.
        RewardedVideoManualListener listener = new RewardedVideoManualListener() { };

        RewardedVideoHelper.setManualListener(listener);
        // Expected to return null while still printing the placement-info query for "Home".
        assertNull(PlacementInfoHelper.getRewardedPlacement("Home"));
        // Takes no arguments and must print exactly the clear-parameters line.
        _u6dfu6e4u6e8u6e8u6e4._۟ۥۨ۟ۦ();

        // Three lines in call order, with the listener shown through its toString.
        assertEquals("IronSource.setManualLoadRewardedVideo(" + listener + ")\n"
                + "IronSource.getRewardedVideoPlacementInfo(Home)\n"
                + "IronSource.clearRewardedVideoServerParameters()\n", printed.text());
    }

    @Test
    public void placementGivesItsRewardAndId() {
        // The assertions below fix the argument roles: 7 comes back as the id, "coins" as the
        // reward name and 50 as the amount.
        Placement placement = new Placement(7, "coins", 50);

        assertEquals("coins", _u6e7u6e4u6e4u6e7._ۣ۟ۤ۟ۢ(placement));
        assertEquals(50, PlacementViewHelper.rewardAmount(placement));
        assertEquals(7, SessionStringDecoderB.placementIdOrZero(placement));
    }

    @Test
    public void unityRewardedCallbacks() {
        RecordingListener listener = new RecordingListener();

        // Ten wrappers, each expected to fire one callback in this order; the list comparison
        // fails on any extra, missing or reordered call.
        _u6e2u6e7u6e4u6e2._۟ۤ۟۠۟(listener);
        _u6e4u6e5u6e3u6e5._ۢۤ۠ۦ(listener);
        _u6dfu6e1u6e3u6dfu6e0._ۣۥۣ۠(listener);
        // The placement name must reach the click callback unchanged.
        HeartBeatRewardHelper.notifyRewardedVideoClicked(listener, "Home");
        u6e5u6e2u6e3u6e0._ۨ۟ۧۧ(listener, "instance-1");
        // The same instance id passes through two different callbacks, first the rewarded one and
        // then the closed one.
        _u6e0u6e3u6e7._ۣۣۣ۟۟(listener, "instance-1");
        _u6dfu6e7u6e5u6e0u6e0._۟۟ۧ۠ۥ(listener, "instance-2");
        // This error text goes to the demand-only load-failure callback, while the timeout text
        // below goes to the plain one.
        AdUnitRewardedBridge.notifyLoadFailed(listener, "no fill");
        _u6e2u6dfu6e3u6e8._ۣۡۦۧ(listener);
        _u6e8u6e7u6e4u6e7.ۦۥ۠(listener, "timeout");

        assertEquals(Arrays.asList("onRewardedVideoAdOpened", "onRewardedVideoAdStarted",
                "onRewardedVideoAdEnded", "onRewardedVideoAdClicked Home",
                "onRewardedVideoAdRewardedDemandOnly instance-1", "onRewardedVideoAdClosedDemandOnly instance-1",
                "onRewardedVideoAdLoadedDemandOnly instance-2", "onRewardedVideoAdLoadFailedDemandOnly no fill",
                "onRewardedVideoAdReady", "onRewardedVideoAdLoadFailed timeout"), listener.calls);
    }
}
