// Stand-in for the Unity Ads SDK (an ad service, not served here). No network: initialize marks the
// SDK initialized, load makes a placement ready once initialized, show consumes a ready placement.
// Each of initialize, load and show writes one log line.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {
    private static final String TAG = "UnityAds";
    private static boolean initialized;
    private static final Set<String> ready = new HashSet<>();

    private UnityAds() {
    }

    /**
     * The context and testMode are ignored and initialization finishes at once, whereas the real
     * SDK initializes asynchronously over the network.
     */
    public static void initialize(Context context, String gameId, boolean testMode) {
        initialized = true;
        Log.i(TAG, "initialize " + gameId);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void load(String placementId) {
        if (initialized) {
            ready.add(placementId);
        }
        Log.i(TAG, "load " + placementId);
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        ready.remove(placementId);
        Log.i(TAG, "show " + placementId);
    }
}
