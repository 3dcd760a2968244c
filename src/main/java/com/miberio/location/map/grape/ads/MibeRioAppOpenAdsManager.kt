/*
 * Shows an AdMob app-open ad when the app comes back from the background. AppOpenAdLoader
 * registers itself for activity lifecycle events and holds at most one loaded ad. It shows that ad
 * by laying a full-screen AppOpenAdView over the current activity; the subclasses decide when.
 * MibeRioAppOpenAdsManager counts started activities to detect a return to the front, and it loads
 * the next ad after each one is shown or missed.
 */
package com.miberio.location.map.grape.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAdPresentationCallback
import com.google.android.gms.ads.appopen.AppOpenAdView

/** The app-open ad shown whenever the app comes back to the front (id app_open_admob_inApp). */
class MibeRioAppOpenAdsManager(application: Application) : AppOpenAdLoader(application) {
    /**
     * Counts activities between onStart and onStop. When the user moves to the next screen, the
     * new activity starts before the old one stops, so the count reaches 0 only when the app goes
     * to the background.
     */
    private var startedScreens = 0
    /**
     * Stays false until the app first goes to the background, so no ad is shown here at cold
     * start.
     */
    private var wasInBackground = false

    init {
        MobileAds.initialize(application)
        load(MibeRioAppLoadAds.app_open_admob_inApp)
    }

    override fun onActivityStarted(activity: Activity) {
        // For example: A starts (count 0 to 1, not yet in the background), A stops (1 to 0, flag
        // set), then A starts again (0 to 1 with the flag set) and the ad shows.
        if (startedScreens++ == 0 && wasInBackground) {
            // When no ad is loaded, a load starts so that one is ready for the next return.
            if (!show(activity)) load(MibeRioAppLoadAds.app_open_admob_inApp)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedScreens == 0) wasInBackground = true
    }

    /**
     * After an ad closes, the next one is loaded for the next return.
     */
    override fun onClosed() = load(MibeRioAppLoadAds.app_open_admob_inApp)
}

/** Loads one AdMob app-open ad (unless ads were bought) and shows it over an activity; used by both managers. */
abstract class AppOpenAdLoader(protected val application: Application) : Application.ActivityLifecycleCallbacks {
    private var ad: AppOpenAd? = null
    private var loading = false

    init {
        // Registration happens at construction, so creating an instance is enough to start
        // receiving lifecycle callbacks.
        application.registerActivityLifecycleCallbacks(this)
    }

    protected fun load(adUnitId: String) {
        // At most one load runs at a time and at most one ad is held; nothing loads once ads were
        // bought.
        if (loading || ad != null || MibeRioAppLoadAds.adsRemoved(application)) return
        loading = true
        AppOpenAd.load(application, adUnitId, AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAppOpenAdLoaded(loaded: AppOpenAd) {
                    loading = false
                    ad = loaded
                    onLoaded()
                }

                override fun onAppOpenAdFailedToLoad(errorCode: Int) {
                    // A failed load is not retried here; the next call to load tries again.
                    loading = false
                }
            })
    }

    /** Shows the loaded ad over [activity]; false when none is loaded or ads were bought. */
    protected fun show(activity: Activity): Boolean {
        val loaded = ad ?: return false
        if (MibeRioAppLoadAds.adsRemoved(activity)) return false
        // Cleared before showing, so the same ad is never shown twice.
        ad = null
        val view = AppOpenAdView(activity)
        view.setAppOpenAdPresentationCallback(object : AppOpenAdPresentationCallback() {
            override fun onAppOpenAdClosed() {
                (view.parent as? ViewGroup)?.removeView(view)
                onClosed()
            }
        })
        view.setAppOpenAd(loaded)
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return true
    }

    /**
     * Hooks for subclasses; the lifecycle callbacks below do nothing unless a subclass overrides
     * them.
     */
    protected open fun onLoaded() {}
    protected open fun onClosed() {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
