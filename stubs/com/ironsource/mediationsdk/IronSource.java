// Stand-in for the ironSource mediation SDK's IronSource entry point (an ad service that no
// registry here serves). It serves no ad: each call prints one line with its method and arguments.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import org.json.JSONObject;

public class IronSource {

    public enum AD_UNIT {
        INTERSTITIAL,
        OFFERWALL
    }

    private static void log(String method, Object... args) {
        StringBuilder line = new StringBuilder("IronSource.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        System.out.println(line.append(')'));
    }

    /**
     * Only prints a line; the ironSource SDK starts mediation here and calls the listener back,
     * which this stub never does.
     */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        log("init", activity, appKey, listener);
    }

    public static void onPause(Activity activity) {
        log("onPause", activity);
    }

    public static void showInterstitial() {
        log("showInterstitial");
    }

    public static void showInterstitial(String placementName) {
        log("showInterstitial", placementName);
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        log("loadISDemandOnlyInterstitial", activity, instanceId);
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        log("setInterstitialListener", listener);
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        log("setManualLoadRewardedVideo", listener);
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        log("getRewardedVideoPlacementInfo", placementName);
        return null;
    }

    public static void clearRewardedVideoServerParameters() {
        log("clearRewardedVideoServerParameters");
    }

    /**
     * Always false in this stub, whereas the SDK answers by whether an offerwall is ready.
     */
    public static boolean isOfferwallAvailable() {
        log("isOfferwallAvailable");
        return false;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        log("setOfferwallListener", listener);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        log("destroyBanner", banner);
    }

    /**
     * Always true in this stub, so every placement reads as capped; the SDK answers per placement.
     */
    public static boolean isBannerPlacementCapped(String placementName) {
        log("isBannerPlacementCapped", placementName);
        return true;
    }

    public static void setSegmentListener(SegmentListener listener) {
        log("setSegmentListener", listener);
    }

    public static void setMediationSegment(String segment) {
        log("setMediationSegment", segment);
    }

    public static void setAdaptersDebug(boolean enabled) {
        log("setAdaptersDebug", enabled);
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) {
        log("setAdRevenueData", dataSource, impressionData);
    }
}
