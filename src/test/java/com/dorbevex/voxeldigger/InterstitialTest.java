/*
 * Checks that interstitial wrappers print the expected SDK calls in order and relay ready
 * callbacks to a recording listener.
 */
package com.dorbevex.voxeldigger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.gms.common.providers._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.gms.common.providers._u6e8u6e8u6e8u6e5;
import com.ironsource.a._u6dfu6e3u6e2u6e6u6e2;
import com.ironsource.adapters.ironsource._u6e3u6e5u6e3u6e8;
import com.ironsource.d._u6dfu6e0u6e5u6dfu6e7;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.c._u6dfu6e2u6dfu6dfu6e7;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.sdk.helpers.SdkInterstitialHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Rule
    public final PrintedLines printed = new PrintedLines();

    @Test
    public void loadShowAndListenerReachTheSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty anonymous body compiles only if InterstitialListener declares no abstract
        // methods.
        InterstitialListener listener = new InterstitialListener() { };

        _u6e3u6e5u6e3u6e8._۟ۢ۠ۢۨ(activity, "instance-1");
        // Expected to print showInterstitial with no argument, unlike the placement-taking call
        // that follows it.
        _u6dfu6e5u6e1u6e1u6e4._ۡۨۤۨ();
        _u6dfu6e0u6e5u6dfu6e7._۟ۦ۟ۤۢ("level_end");
        SdkInterstitialHelper.setListener(listener);

        // The activity and listener appear through their toString, so the expected text is built
        // from the same objects.
        assertEquals("IronSource.loadISDemandOnlyInterstitial(" + activity + ", instance-1)\n"
                + "IronSource.showInterstitial()\n"
                + "IronSource.showInterstitial(level_end)\n"
                + "IronSource.setInterstitialListener(" + listener + ")\n", printed.text());
        // This runs after the printed text has been checked, so any output it writes goes
        // unasserted.
        assertEquals(IronSource.AD_UNIT.INTERSTITIAL, _u6dfu6e3u6e2u6e6u6e2._۟ۦ۟ۧۥ());
    }

    @Test
    public void unityInterstitialCallbacks() {
        RecordingListener listener = new RecordingListener();

        _u6e8u6e8u6e8u6e5.ۥۦ۠ۢ(listener);
        // The instance id must reach the demand-only callback unchanged, after the plain ready
        // callback.
        _u6dfu6e2u6dfu6dfu6e7._۟۟ۡۨ۠(listener, "instance-1");

        assertEquals(Arrays.asList("onInterstitialAdReady", "onInterstitialAdReadyDemandOnly instance-1"),
                listener.calls);
    }
}
