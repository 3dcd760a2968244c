/*
 * Decides, on each screen change, whether to show an interstitial first. lastShownAt and leaves
 * are shared by all screens for the life of the process and gate the ad on time and on count.
 * After an ad closes, the next screen opens and a new interstitial load starts. The stored ad
 * fields are therefore cleared before showing, so the shown ad is never handed out again.
 */
package com.miberio.location.map.grape.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.google.firebase.analytics.FirebaseAnalytics

/** Click analytics, and the interstitial shown when a screen is left. */
object MibeRioAppMyAppShowAds {
    /**
     * 0 until the first ad is shown, so the time check passes on the first leave.
     */
    private var lastShownAt = 0L
    private var leaves = 0

    /** Logs the click as a Firebase Analytics event named [name]. */
    fun logAnalyticsForClicks(name: String, context: Context) {
        // The event name is also sent as the value of its "click" parameter.
        FirebaseAnalytics.getInstance(context).logEvent(name, Bundle().apply { putString("click", name) })
    }

    /**
     * Leaves [activity] for [intent]'s screen: a loaded interstitial (AdMob first, else MAX) is shown first unless ads
     * were bought, fewer than next_ads_time ms have passed since the last one, or this is not the adShowAfter-th leave;
     * the screen opens when the ad closes, or at once when none is shown. The screen left is finished.
     */
    fun interstitialAdActivityQrCode(activity: Activity, admobAd: InterstitialAd?, maxAd: MaxInterstitialAd?, intent: Intent) {
        val go = {
            activity.startActivity(intent)
            activity.finish()
        }
        val now = System.currentTimeMillis()
        // && stops early, so leaves is counted only when ads were not bought and the wait is over.
        // It is counted even when no ad is loaded. With adShowAfter 3, the 3rd, 6th and later
        // multiples of 3 are due. coerceAtLeast keeps a setting of 0 or less from dividing by
        // zero, which makes every leave due.
        val due = !MibeRioAppLoadAds.adsRemoved(activity) && now - lastShownAt >= MibeRioAppLoadAds.next_ads_time &&
            ++leaves % MibeRioAppLoadAds.adShowAfter.coerceAtLeast(1) == 0
        val closed = {
            go()
            MibeRioAppLoadAds.loadInterstitialAds(activity)
        }
        if (due && admobAd != null && admobAd.isLoaded) {
            lastShownAt = now
            // Cleared before show, so this ad is not handed out again and does not block the
            // reload in loadInterstitialAds.
            MibeRioAppLoadAds.admobInterstitialAd = null
            admobAd.adListener = object : AdListener() {
                override fun onAdClosed() = closed()
            }
            admobAd.show()
        } else if (due && maxAd != null && maxAd.isReady) {
            lastShownAt = now
            MibeRioAppLoadAds.maxInterstitial = null
            maxAd.setListener(object : MaxAdListener {
                override fun onAdHidden(ad: MaxAd) = closed()
                // A failed display also opens the next screen, so the user is not left on the old
                // one.
                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) = closed()
                override fun onAdLoaded(ad: MaxAd) {}
                override fun onAdDisplayed(ad: MaxAd) {}
                override fun onAdClicked(ad: MaxAd) {}
                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {}
            })
            maxAd.showAd()
        } else {
            go()
        }
    }
}
