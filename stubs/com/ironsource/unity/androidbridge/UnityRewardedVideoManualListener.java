// Stand-in for ironSource's Unity bridge callbacks for manually loaded rewarded video (Unity is the
// host that implements them).
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoManualListener {

    void onRewardedVideoAdReady();

    void onRewardedVideoAdLoadFailed(String error);
}
