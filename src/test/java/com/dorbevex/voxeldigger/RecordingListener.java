/*
 * Implements four listener interfaces with one shared log. Each callback appends its method name
 * to calls, followed by a space and its argument when it has one, so tests compare the full
 * ordered sequence in a single assertEquals.
 */
package com.dorbevex.voxeldigger;

import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.util.ArrayList;
import java.util.List;

/** A Unity host's listener that records each callback it receives, with its argument. */
public class RecordingListener implements UnityBannerListener, UnityInterstitialListener,
        UnityRewardedVideoListener, UnityRewardedVideoManualListener {

    /**
     * Public and only ever appended to; each test builds its own listener, so the list starts
     * empty and holds calls in arrival order.
     */
    public final List<String> calls = new ArrayList<>();

    @Override public void onBannerAdLoaded() { calls.add("onBannerAdLoaded"); }
    /**
     * A null error would be recorded as the text "null" through string concatenation.
     */
    @Override public void onBannerAdLoadFailed(String error) { calls.add("onBannerAdLoadFailed " + error); }
    @Override public void onBannerAdLeftApplication() { calls.add("onBannerAdLeftApplication"); }
    @Override public void onBannerAdScreenDismissed() { calls.add("onBannerAdScreenDismissed"); }
    @Override public void onInterstitialAdReady() { calls.add("onInterstitialAdReady"); }
    /**
     * The id follows a single space, which expected strings such as
     * "onInterstitialAdReadyDemandOnly instance-1" rely on.
     */
    @Override public void onInterstitialAdReadyDemandOnly(String id) { calls.add("onInterstitialAdReadyDemandOnly " + id); }
    @Override public void onRewardedVideoAdOpened() { calls.add("onRewardedVideoAdOpened"); }
    @Override public void onRewardedVideoAdStarted() { calls.add("onRewardedVideoAdStarted"); }
    @Override public void onRewardedVideoAdEnded() { calls.add("onRewardedVideoAdEnded"); }
    @Override public void onRewardedVideoAdClicked(String placement) { calls.add("onRewardedVideoAdClicked " + placement); }
    @Override public void onRewardedVideoAdRewardedDemandOnly(String id) { calls.add("onRewardedVideoAdRewardedDemandOnly " + id); }
    @Override public void onRewardedVideoAdClosedDemandOnly(String id) { calls.add("onRewardedVideoAdClosedDemandOnly " + id); }
    @Override public void onRewardedVideoAdLoadedDemandOnly(String id) { calls.add("onRewardedVideoAdLoadedDemandOnly " + id); }
    /**
     * The demand-only load failure records an error text, not an instance id, after the space.
     */
    @Override public void onRewardedVideoAdLoadFailedDemandOnly(String error) { calls.add("onRewardedVideoAdLoadFailedDemandOnly " + error); }
    @Override public void onRewardedVideoAdReady() { calls.add("onRewardedVideoAdReady"); }
    @Override public void onRewardedVideoAdLoadFailed(String error) { calls.add("onRewardedVideoAdLoadFailed " + error); }
}
