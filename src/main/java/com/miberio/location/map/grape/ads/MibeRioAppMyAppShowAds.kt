package com.miberio.location.map.grape.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.InterstitialAd

// SKELETON: to be written.
object MibeRioAppMyAppShowAds {
    fun logAnalyticsForClicks(name: String, context: Context) {}
    fun interstitialAdActivityQrCode(activity: Activity, admobAd: InterstitialAd?, maxAd: MaxInterstitialAd?, intent: Intent) {
        activity.startActivity(intent)
        activity.finish()
    }
}
