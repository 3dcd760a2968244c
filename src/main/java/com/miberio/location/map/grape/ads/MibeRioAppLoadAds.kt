/*
 * Keeps the ad settings as process-wide mutable state and does the loading. Banners go straight
 * into a container that the caller passes in. Interstitials are parked in admobInterstitialAd or
 * maxInterstitial until MibeRioAppMyAppShowAds shows them. AdMob is tried first and MAX only after
 * AdMob fails; interstitialLoading stays true across both attempts, so only one chain of loads
 * runs at a time. Every load first checks adsRemoved, so nothing loads once the purchase flag is
 * set.
 */
package com.miberio.location.map.grape.ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdk
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.miberio.location.map.grape.R

/** The ad settings (from strings.xml, then from the remote `mibeRio/ADS_IDS`), the banners and the interstitials. */
object MibeRioAppLoadAds {
    private const val TAG = "AdsLog:"
    /**
     * Each id starts from its string resource, and a null from MyAppClass.getStr becomes an empty
     * string. Because they are var, they can be replaced later.
     */
    var appid_admob_inApp = str(R.string.admob_ad_id)
    var banner_admob_inApp = str(R.string.admob_banner_id)
    var interstitial_admob_inApp = str(R.string.admob_interstitial_id)
    var app_open_admob_inApp = str(R.string.app_open_ad_id_admob)
    var app_open_splash_ad_id_admob = str(R.string.app_open_splash_ad_id_admob)
    /** Least time in ms between two interstitials. */
    var next_ads_time = 0L
    /** An interstitial is shown on every adShowAfter-th leave of a screen. */
    var adShowAfter = 1
    var haveGotSnapshot = false
    /** Price of `ads_remove`, set by MibeRioAppPurchaseHelper. */
    var adPrice: String? = null
    /** The loaded interstitials that the screens hand to MibeRioAppMyAppShowAds; null while none is loaded. */
    var admobInterstitialAd: InterstitialAd? = null
    /**
     * Set only when a MAX interstitial finishes loading; MibeRioAppMyAppShowAds sets it back to
     * null when it shows the ad.
     */
    var maxInterstitial: MaxInterstitialAd? = null
    /**
     * True from the start of an AdMob attempt until that attempt succeeds. If AdMob fails, it
     * stays true until the MAX attempt ends, either way.
     */
    private var interstitialLoading = false

    private fun str(resId: Int) = MyAppClass.getStr(resId) ?: ""

    /** Ad removal bought: MibeRioAppPurchaseHelper writes it. */
    internal fun adsRemoved(context: Context) =
        context.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE).getBoolean("ads_remove", false)

    /**
     * A fixed standard-size banner with no extra request settings.
     */
    fun loadStreetViewTruckCTBannerAdMob(adContainer: FrameLayout, root: View, activity: Activity) =
        loadBanner(adContainer, root, activity, AdSize.BANNER, null)

    fun loadCollapsibleBanner(adContainer: FrameLayout, root: View, activity: Activity) {
        val dm = activity.resources.displayMetrics
        // The adaptive size takes the width in dp. For example, 1080 px at density 2.75 gives 392
        // dp after the integer cut.
        val size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (dm.widthPixels / dm.density).toInt())
        // These network extras ask AdMob for a collapsible banner anchored at the bottom.
        loadBanner(adContainer, root, activity, size, Bundle().apply { putString("collapsible", "bottom") })
    }

    /** A banner with banner_admob_inApp in adContainer; root is gone when ads were bought or none loads. */
    private fun loadBanner(adContainer: FrameLayout, root: View, activity: Activity, size: AdSize, extras: Bundle?) {
        // When ads were bought, the whole slot is hidden and no AdView is created.
        if (adsRemoved(activity)) {
            root.visibility = View.GONE
            return
        }
        val adView = AdView(activity)
        adView.adUnitId = banner_admob_inApp
        adView.adSize = size
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // The slot is shown only once a banner has actually loaded.
                root.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d(TAG, "banner failed to load: $errorCode")
                root.visibility = View.GONE
            }
        }
        // Clears the container first, so a repeated call replaces the banner instead of stacking a
        // second one.
        adContainer.removeAllViews()
        adContainer.addView(adView)
        val request = AdRequest.Builder()
        // Only the collapsible banner passes extras; they go through AdMobAdapter's network extras
        // bundle.
        if (extras != null) request.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        adView.loadAd(request.build())
    }

    /** Loads the interstitials that the screens hand on (AdMob, else MAX); MainActivity calls it when it starts. */
    fun loadInterstitialAds(activity: Activity) {
        // Returns without loading when ads were bought, a load is already under way, or either
        // network already holds a ready ad. This way the calls at start and after each shown ad
        // never stack requests.
        if (adsRemoved(activity) || interstitialLoading || admobInterstitialAd?.isLoaded == true ||
            maxInterstitial?.isReady == true
        ) return
        interstitialLoading = true
        // Built on the application context, so the ad does not hold on to the activity that asked
        // for it.
        val ad = InterstitialAd(activity.applicationContext)
        ad.adUnitId = interstitial_admob_inApp
        ad.adListener = object : AdListener() {
            override fun onAdLoaded() {
                interstitialLoading = false
                // Published only once loaded, so a screen never receives an AdMob ad that cannot
                // show yet.
                admobInterstitialAd = ad
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d(TAG, "AdMob interstitial failed to load: $errorCode, trying MAX")
                // interstitialLoading stays true here; the MAX attempt clears it when it ends.
                loadMaxInterstitial(activity)
            }
        }
        ad.loadAd(AdRequest.Builder().build())
    }

    private fun loadMaxInterstitial(activity: Activity) {
        // The mediation provider is set before the SDK is initialized.
        AppLovinSdk.getInstance(activity).mediationProvider = "max"
        AppLovinSdk.initializeSdk(activity)
        // The MAX ad unit comes from a string resource and is not among the replaceable settings
        // above.
        val ad = MaxInterstitialAd(activity.getString(R.string.max_interstitial_id), activity)
        ad.setListener(object : MaxAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                interstitialLoading = false
                maxInterstitial = ad
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                Log.d(TAG, "MAX interstitial failed to load: ${error.message}")
                // Both networks have failed, so the flag is cleared and the next
                // loadInterstitialAds call can start again with AdMob.
                interstitialLoading = false
            }

            // Display events are handled by the listener that MibeRioAppMyAppShowAds sets in place
            // of this one just before it shows the ad.
            override fun onAdDisplayed(maxAd: MaxAd) {}
            override fun onAdHidden(maxAd: MaxAd) {}
            override fun onAdClicked(maxAd: MaxAd) {}
            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {}
        })
        ad.loadAd()
    }
}
