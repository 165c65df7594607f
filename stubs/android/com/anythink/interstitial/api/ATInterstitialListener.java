// Stand-in for the TopOn (AnyThink) SDK's ATInterstitialListener, which cannot be had in this
// build. Only the callbacks the app uses are declared.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/**
 * Interstitial lifecycle callbacks, delivered on the main thread.
 */
public interface ATInterstitialListener {

    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError adError);

    void onInterstitialAdShow(ATAdInfo adInfo);

    void onInterstitialAdClose(ATAdInfo adInfo);
}
