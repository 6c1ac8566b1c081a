// Stand-in for ironSource's Unity bridge rewarded video callbacks (Unity is the host that
// implements them).
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {

    void onRewardedVideoAdOpened();

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdEnded();

    void onRewardedVideoAdClicked(String placement);

    void onRewardedVideoAdRewardedDemandOnly(String instanceId);

    void onRewardedVideoAdClosedDemandOnly(String instanceId);

    void onRewardedVideoAdLoadedDemandOnly(String instanceId);

    void onRewardedVideoAdLoadFailedDemandOnly(String error);
}
