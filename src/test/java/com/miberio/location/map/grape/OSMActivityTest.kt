/*
 * Tests the map screen with the location service and geocoder under the test's control.
 * FakeGeocoder makes every Geocoder return one shared answer or fail, and setUp grants location
 * permission and resets that answer. give feeds a fix and waits until the address lookup on
 * AsyncTask and the map animation have finished. The tests then read the map's centre, zoom,
 * overlays and markers, and the location manager's listeners. The file-wide suppression covers
 * AsyncTask and the other deprecated calls.
 */
@file:Suppress("DEPRECATION")

package com.miberio.location.map.grape

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.AsyncTask
import android.os.Looper.getMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Overlay
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.IOException
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The geocoder's answer for every Geocoder the app creates (Robolectric's ShadowGeocoder keeps one per instance). */
@Implements(Geocoder::class)
class FakeGeocoder {
    companion object {
        /**
         * Static and volatile because the lookup runs on an AsyncTask thread while the test thread
         * sets them; one value serves every Geocoder instance.
         */
        @Volatile var answer: List<Address>? = null
        @Volatile var fail = false
    }

    /**
     * Replaces Geocoder.getFromLocation: throws IOException when fail is set, otherwise returns
     * answer whatever the coordinates and max. An empty list stands for no address found.
     */
    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address>? =
        if (fail) throw IOException("offline") else answer
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeGeocoder::class])
class OSMActivityTest {
    /**
     * Read through a getter, so each use looks up the location service of the current application
     * again.
     */
    private val lm get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))

    /**
     * One US-locale address whose first line is the given text; the screen uses it as the marker
     * title and the share subject.
     */
    private fun addresses(line: String) = listOf(Address(Locale.US).apply { setAddressLine(0, line) })

    @Before
    fun setUp() {
        // Granted before the activity starts, so it can register for updates straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        FakeGeocoder.answer = addresses("Champ de Mars, Paris")
        // The companion values are static, so each test sets them afresh.
        FakeGeocoder.fail = false
    }

    private fun start(): OSMActivity = Robolectric.buildActivity(OSMActivity::class.java).setup().get()

    /** Gives the location manager a fix, then waits until the address lookups (AsyncTasks, run one
     *  after another) are done and their results and the map's animation have run on the main thread. */
    private fun give(lat: Double, lng: Double) {
        // The fix goes to the listeners registered with the shadow location manager.
        lm.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng })
        // Runs the delivery on the main thread, which queues the address lookup.
        shadowOf(getMainLooper()).idle()
        val done = CountDownLatch(1)
        // The serial executor runs tasks in order, so this marker task runs only after the lookup
        // queued before it. The latch then shows the lookup is done, with a 20-second limit.
        AsyncTask.SERIAL_EXECUTOR.execute { done.countDown() }
        assertTrue(done.await(20, TimeUnit.SECONDS))
        // Two seconds of looper time run the lookup's result on the main thread and let the map
        // animation finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun OSMActivity.markers() = binding.map.overlays.filterIsInstance<Marker>()

    /**
     * The centre must be within 1e-4 degrees (about 11 m of latitude), and the zoom defaults to
     * 15.
     */
    private fun assertCentred(a: OSMActivity, lat: Double, lng: Double, zoom: Double = 15.0) {
        val c = a.binding.map.mapCenter
        assertEquals(lat, c.latitude, 1e-4)
        assertEquals(lng, c.longitude, 1e-4)
        assertEquals(zoom, a.binding.map.zoomLevelDouble, 1e-6)
    }

    @Test
    fun firstFixCentresTheMapStopsUpdatesAndMarksTheAddress() {
        val a = start()
        assertTrue(lm.getLocationUpdateListeners().isNotEmpty())
        give(48.8584, 2.2945)
        assertCentred(a, 48.8584, 2.2945)
        // The screen stops listening after its first fix.
        assertTrue(lm.getLocationUpdateListeners().isEmpty())
        // Exactly one rotation overlay, so the fix does not add a second one.
        assertEquals(1, a.binding.map.overlays.filterIsInstance<RotationGestureOverlay>().size)
        val m = a.markers().single()
        assertEquals("Current Location: Champ de Mars, Paris", m.title)
        assertEquals(48.8584, m.position.latitude, 1e-9)
        assertTrue(m.icon != null)
    }

    @Test
    fun noAddressOrAFailingGeocoderLeavesTheMapCentredWithoutMarker() {
        // An empty answer means no address: the map is centred but gets no marker.
        FakeGeocoder.answer = emptyList()
        val a = start()
        give(40.7128, -74.006)
        assertCentred(a, 40.7128, -74.006)
        assertTrue(a.markers().isEmpty())

        // A failing geocoder after a new location request ends the same way: centred, still no
        // marker.
        FakeGeocoder.fail = true
        a.binding.ImgCurrentLocation.performClick()
        give(51.5007, -0.1246)
        assertCentred(a, 51.5007, -0.1246)
        assertTrue(a.markers().isEmpty())
    }

    @Test
    fun zoomButtonsStepByOneAndCurrentLocationTakesANewFix() {
        val a = start()
        give(48.8584, 2.2945)
        // Each zoom button moves one level from 15; the two seconds let the animated zoom settle.
        a.binding.ImgZoomIn.performClick()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(16.0, a.binding.map.zoomLevelDouble, 1e-6)
        a.binding.ImgZoomOut.performClick()
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(15.0, a.binding.map.zoomLevelDouble, 1e-6)

        a.binding.ImgCurrentLocation.performClick()
        // The current-location tap clears every overlay, marker and rotation overlay alike, and
        // registers for updates again.
        assertTrue(a.binding.map.overlays.isEmpty())
        assertTrue(lm.getLocationUpdateListeners().isNotEmpty())
        FakeGeocoder.answer = addresses("Westminster, London")
        give(51.5007, -0.1246)
        assertCentred(a, 51.5007, -0.1246)
        assertEquals("Current Location: Westminster, London", a.markers().single().title)

        // A second tap before the fix arrives: the one fix still ends all updates.
        a.binding.ImgCurrentLocation.performClick()
        a.binding.ImgCurrentLocation.performClick()
        // Two taps registered twice, yet one fix removes all listeners and leaves a single marker.
        give(51.5007, -0.1246)
        assertTrue(lm.getLocationUpdateListeners().isEmpty())
        assertEquals(1, a.markers().size)
    }

    @Test
    fun shareSendsTheMapsLinkWithTheAddressAsSubject() {
        val a = start()
        give(48.8584, 2.2945)
        // Share wraps a plain-text send in a chooser; the text is a maps link with the coordinates
        // as given, and the subject is the geocoded address line.
        a.binding.tvShareLocation.performClick()
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("http://maps.google.com/maps?saddr=48.8584,2.2945", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("Champ de Mars, Paris", send.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun theMapResumesWithTheScreen() {
        val c = Robolectric.buildActivity(OSMActivity::class.java).setup()
        val resumed = mutableListOf<Boolean>()
        // An extra overlay records the pause and resume calls the map passes to its overlays,
        // showing the map view follows the activity's lifecycle.
        c.get().binding.map.overlays.add(object : Overlay() {
            override fun onPause() { resumed += false }
            override fun onResume() { resumed += true }
        })
        // Pause then resume must give exactly false then true, in that order.
        c.pause().resume()
        assertEquals(listOf(false, true), resumed)
    }

    @Test
    fun backLeavesForMainActivity() {
        val a = start()
        // Back starts the main screen and finishes this one.
        a.binding.backArrow.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        assertTrue(a.isFinishing)
    }
}
