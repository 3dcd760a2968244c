/*
 * Tests the main screen: what its start shows, the buttons that open other screens, and the
 * remove-ads dialog. Each test builds a fresh MainActivity through setup. By then the application
 * object exists and the location permission request has already been made.
 */
package com.miberio.location.map.grape

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.miberio.location.map.grape.ads.MibeRioAppLoadAds
import com.miberio.location.map.grape.ads.MyAppClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startShowsMainScreen() {
        val a = start()
        // The app's singleton accessor must return the very application object Robolectric
        // created.
        assertSame(RuntimeEnvironment.getApplication(), MyAppClass.getInstance())
        for (id in intArrayOf(R.id.mapBtn, R.id.galleryBtn, R.id.btnSetting)) assertTrue(a.findViewById<View>(id).isShown)
        // Fine then coarse location, in that order, in one request.
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION),
            shadowOf(a).lastRequestedPermission.requestedPermissions.toList())
        val drawer = a.findViewById<DrawerLayout>(R.id.drawer)
        a.findViewById<View>(R.id.drawerBtn).performClick()
        // Nothing draws here, so the slide is stepped as drawing would step it.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); drawer.computeScroll() }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun buttonsOpenTheirScreens() {
        val a = start()
        // Each button is paired with the screen it must open.
        val targets = mapOf(R.id.mapBtn to OSMActivity::class.java, R.id.galleryBtn to ImageViewActivity::class.java,
            R.id.btnSetting to SettingsActivity::class.java)
        for ((id, screen) in targets) {
            a.findViewById<View>(id).performClick()
            // The intent is read right after each click, so it is the one that click started.
            assertEquals(screen.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun removeAdsRowShowsDialogAndBuyingLeavesAppUnpaid() {
        // The dialog shows its price from this shared static value; finally puts back null so
        // later tests see no price.
        MibeRioAppLoadAds.adPrice = "$1.99"
        try {
            val a = start()
            a.findViewById<View>(R.id.linearlayout_removeAds).performClick()
            val d = ShadowDialog.getLatestDialog()
            assertTrue(d.isShowing)
            assertEquals("$1.99", d.findViewById<TextView>(R.id.tvPrice).text.toString())
            d.findViewById<View>(R.id.tvBuyNow).performClick()
            // No billing service here: no SKU was fetched, so the flow ends without a purchase.
            assertTrue(ShadowLog.getLogsForTag("BillingLogger:").any { it.msg == "Nothing to purchase for google billing" })
            // No purchase was recorded: the purchase preferences file stays empty.
            assertTrue(a.getSharedPreferences("PurchasePrefs", 0).all.isEmpty())
            // The cross button closes the dialog without buying.
            d.findViewById<View>(R.id.cross).performClick()
            assertFalse(d.isShowing)
        } finally {
            MibeRioAppLoadAds.adPrice = null
        }
    }
}
