// Stand-in for ironSource's Unity bridge (Unity is the host): it returns the Activity it was built
// with and turns an error code and message into an event.
package com.ironsource.unity.androidbridge;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridge {

    private final Activity unityActivity;

    public AndroidBridge(Activity unityActivity) {
        this.unityActivity = unityActivity;
    }

    public Activity getUnityActivity() {
        return unityActivity;
    }

    public String parseErrorToEvent(int errorCode, String errorMessage) {
        try {
            return new JSONObject().put("error_code", errorCode).put("error_description", errorMessage).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
