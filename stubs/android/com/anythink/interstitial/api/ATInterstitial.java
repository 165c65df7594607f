// Stand-in for the TopOn (AnyThink) SDK's ATInterstitial. The ad service cannot be had in this
// build, so this shows no ad and does not pretend to: load() reports "loaded" for a non-empty
// placement id, show() reports show and then close at once with an ATAdInfo that has no ad
// source and an eCPM of 0. Callbacks are posted to the main thread like the SDK's.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * One interstitial placement.
 */
public class ATInterstitial {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (placementId == null || placementId.trim().isEmpty()) {
                ready = false;
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("2001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Nothing is drawn: a ready placement reports show and close, and is used up.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "", 0.0);
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
