/*
 * Shows the splash app-open ad over the first started activity as soon as both are ready. It stops
 * listening after the ad is shown or once that first activity stops, whichever comes first.
 */
package com.miberio.location.map.grape.ads

import android.app.Activity
import android.app.Application

/** The app-open ad shown once, over the first screen of the app (id app_open_splash_ad_id_admob). */
class SplashAppOpenAdManagerLocatorCT(application: Application) : AppOpenAdLoader(application) {
    private var firstScreen: Activity? = null
    private var over = false

    init {
        load(MibeRioAppLoadAds.app_open_splash_ad_id_admob)
    }

    override fun onActivityStarted(activity: Activity) {
        if (firstScreen == null && !over) firstScreen = activity
        // Covers the case where the ad finished loading before the first screen started.
        onLoaded()
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity === firstScreen) finish()
    }

    /** Shows the ad once both it and the first screen are there; once the first screen is left it is too late. */
    override fun onLoaded() {
        val screen = firstScreen ?: return
        if (show(screen)) finish()
    }

    private fun finish() {
        // over keeps a later start from being taken as a new first screen.
        over = true
        firstScreen = null
        application.unregisterActivityLifecycleCallbacks(this)
    }
}
