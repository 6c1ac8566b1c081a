// Stand-in for ironSource's Unity bridge banner callbacks (Unity is the host that implements them).
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {

    void onBannerAdLoaded();

    void onBannerAdLoadFailed(String error);

    void onBannerAdLeftApplication();

    void onBannerAdScreenDismissed();
}
