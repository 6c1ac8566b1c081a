// Stand-in for ironSource's Unity bridge interstitial callbacks (Unity is the host that implements
// them).
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {

    void onInterstitialAdReady();

    void onInterstitialAdReadyDemandOnly(String instanceId);
}
