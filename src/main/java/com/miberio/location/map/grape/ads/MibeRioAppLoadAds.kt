package com.miberio.location.map.grape.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.ads.InterstitialAd

// SKELETON: to be written.
object MibeRioAppLoadAds {
    var appid_admob_inApp = ""
    var banner_admob_inApp = ""
    var interstitial_admob_inApp = ""
    var app_open_admob_inApp = ""
    var app_open_splash_ad_id_admob = ""
    var next_ads_time = 0L
    var adShowAfter = 1
    var haveGotSnapshot = false
    var adPrice: String? = null
    var admobInterstitialAd: InterstitialAd? = null
    var maxInterstitial: MaxInterstitialAd? = null

    fun loadStreetViewTruckCTBannerAdMob(adContainer: FrameLayout, root: View, activity: Activity) {}
    fun loadCollapsibleBanner(adContainer: FrameLayout, root: View, activity: Activity) {}

    /** Loads the interstitials that the screens hand on (AdMob, else MAX); MainActivity calls it when it starts. */
    fun loadInterstitialAds(activity: Activity) {}
}
