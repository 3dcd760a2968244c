/*
 * Turns a map point into one line of street address without blocking the main thread, and reports
 * either the text or a failure to a GeoTaskCallback.
 */
@file:Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")

package com.miberio.location.map.grape

import android.content.Context
import android.location.Geocoder
import android.os.AsyncTask
import org.osmdroid.util.GeoPoint
import java.util.Locale

/**
 * Reverse-geocodes [point] with the platform Geocoder on a background thread, then calls back on
 * the main thread with the first address line, or [GeoTaskCallback.onFailedLocationFetched] when
 * the geocoder finds no address or throws. Started with AsyncTask's execute().
 */
open class AddressFromLatLng(context: Context, private val point: GeoPoint, private val callback: GeoTaskCallback) :
    AsyncTask<Void, Void, String?>() {
    /**
     * Only the application context is kept, so a screen that closes during the lookup is not held
     * by this task.
     */
    private val appContext = context.applicationContext

    override fun doInBackground(vararg params: Void?): String? = try {
        // Asks for a single result. A null or empty list gives null, and so does any exception
        // caught below; onPostExecute reports null as a failure.
        Geocoder(appContext, Locale.getDefault())
            .getFromLocation(point.latitude, point.longitude, 1)
            ?.firstOrNull()?.getAddressLine(0)
    } catch (e: Exception) {
        null
    }

    override fun onPostExecute(result: String?) {
        if (result != null) callback.onSuccessLocationFetched(result) else callback.onFailedLocationFetched()
    }

    interface GeoTaskCallback {
        fun onSuccessLocationFetched(fetchedAddress: String?)
        fun onFailedLocationFetched()
    }
}
