/*
 * Tests the ad and remote-settings code against the real Firebase, AdMob and analytics libraries
 * under Robolectric, with no network. The ads object holds the ad ids and timings as shared static
 * values. The app's start copies them from the ADS_IDS database path, and addModelToFirebase
 * writes them back. The libraries answer from their own threads and post to the main looper, so
 * waitFor keeps running that looper.
 */
package com.miberio.location.map.grape.ads

import android.Manifest.permission.ACCESS_NETWORK_STATE
import android.Manifest.permission.INTERNET
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.measurement.AppMeasurement
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.miberio.location.map.grape.MainActivity
import com.miberio.location.map.grape.R
import com.miberio.location.map.grape.databinding.QrMyBannarSmallBinding
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * The application Robolectric built from the manifest, cast to the app's own class.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyAppClass

    /** Runs the main looper until [done] or [ms] pass (the SDKs answer from their own threads). */
    private fun waitFor(ms: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        // Each round idles the looper and sleeps 20 ms. It stops at the deadline even if done
        // never holds, so callers assert afterwards.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
    }

    @Test fun startCopiesRemoteSettingsAndUploadComesBack() {
        // The listener that the app's start put on mibeRio/ADS_IDS copies what the path holds.
        val ref = FirebaseDatabase.getInstance().getReference("mibeRio").child("ADS_IDS")
        // Of the eight values written, the expected copies take the first three, the sixth as the
        // app-open id, 5000 as next_ads_time and 3 as adShowAfter; the fourth and seventh are not
        // checked.
        ref.setValue(MibeRioAppMyAdModelNew("a", "b", "i", "n", 5000L, "o", "s", 3))
        with(MibeRioAppLoadAds) {
            assertEquals(listOf("a", "b", "i", "o", 5000L, 3, true), listOf(appid_admob_inApp, banner_admob_inApp,
                interstitial_admob_inApp, app_open_admob_inApp, next_ads_time, adShowAfter, haveGotSnapshot))
            // Changed locally so the upload can be seen to carry the current timing values, not
            // the ones last copied.
            next_ads_time = 30000L; adShowAfter = 2; banner_admob_inApp = "x"
        }
        // The upload holds the strings' ids and the current timing values, and they come back.
        app.addModelToFirebase(app)
        var read: MibeRioAppMyAdModelNew? = null
        ref.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { read = snapshot.getValue(MibeRioAppMyAdModelNew::class.java) }
            override fun onCancelled(error: DatabaseError) {}
        })
        val s = { id: Int -> app.getString(id) }
        // The record read back has the string-resource ids, 30000 and 2 from the changed statics,
        // o in the sixth place and app_open_splash_ad_id_admob in the seventh.
        assertEquals(MibeRioAppMyAdModelNew(s(R.string.admob_ad_id), s(R.string.admob_banner_id), s(R.string.admob_interstitial_id),
            s(R.string.admob_native_id), 30000L, "o", MibeRioAppLoadAds.app_open_splash_ad_id_admob, 2), read)
        // The listener copies the uploaded record again, so banner_admob_inApp goes from x back to
        // the resource id.
        assertEquals(s(R.string.admob_banner_id), MibeRioAppLoadAds.banner_admob_inApp)
    }

    @Test fun bannerGoneWhenLoadFailsOrAdsBought() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        val b = QrMyBannarSmallBinding.inflate(a.layoutInflater)
        // The loader puts an AdView into the container at once, before any load result.
        MibeRioAppLoadAds.loadStreetViewTruckCTBannerAdMob(b.adContainer, b.root, a)
        assertTrue(b.adContainer.getChildAt(0) is AdView)
        // Without a network the load fails and the loader hides the whole banner root; up to 30 s
        // are allowed for that.
        waitFor(30000) { b.root.visibility == View.GONE } // no network: the load fails
        assertEquals(View.GONE, b.root.visibility)

        // With ads_remove set (commit writes it before the next line), the collapsible loader
        // hides the root and adds no view.
        a.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE).edit().putBoolean("ads_remove", true).commit()
        val c = QrMyBannarSmallBinding.inflate(a.layoutInflater)
        MibeRioAppLoadAds.loadCollapsibleBanner(c.adContainer, c.root, a)
        assertEquals(View.GONE, c.root.visibility)
        assertEquals(0, c.adContainer.childCount)
    }

    @Test fun leavingWithoutLoadedInterstitialOpensTargetAtOnce() {
        // A null ad and a fresh InterstitialAd that never loaded take the same path: the target
        // starts at once and the activity finishes.
        for (ad in listOf(null, InterstitialAd(app))) {
            val a = Robolectric.buildActivity(Activity::class.java).setup().get()
            MibeRioAppMyAppShowAds.interstitialAdActivityQrCode(a, ad, null, Intent(a, MainActivity::class.java))
            assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
            assertTrue(a.isFinishing)
        }
    }

    @Test fun clickLoggedAsEvent() {
        // The manifest's permissions, granted as on install; analytics checks them again after a second.
        shadowOf(app).grantPermissions(INTERNET, ACCESS_NETWORK_STATE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val events = CopyOnWriteArrayList<String>()
        // Collects every measurement event with its origin; a copy-on-write list because events
        // arrive on the library's thread.
        AppMeasurement.getInstance(app).registerOnMeasurementEventListener { origin, name, _, _ -> events.add("$origin:$name") }
        MibeRioAppMyAppShowAds.logAnalyticsForClicks("OSMActivityExit", app)
        // The click is logged under the given name with origin app.
        waitFor(20000) { "app:OSMActivityExit" in events }
        // On failure the message lists every event that did arrive.
        assertTrue(events.toString(), "app:OSMActivityExit" in events)
    }
}
