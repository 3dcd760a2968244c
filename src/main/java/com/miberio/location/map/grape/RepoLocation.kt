/*
 * Starts location updates in its constructor and ends them only in stopLocation, so the owner must
 * call stopLocation to end them. Fixes flow from the platform through one shared LocationListener
 * to the MyLocationListener that was passed in.
 */
package com.miberio.location.map.grape

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import com.miberio.location.map.grape.interfaces.MyLocationListener

/**
 * Asks the platform LocationManager for position updates from the GPS and network providers as
 * soon as it is created, and hands each fix to [listener] on the main thread until [stopLocation].
 * Without a location permission nothing is requested (the platform would throw).
 */
class RepoLocation(context: Context, private val listener: MyLocationListener) {
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * One listener object serves both providers, which lets the single removeUpdates call in
     * stopLocation end both of them.
     */
    private val updates = object : LocationListener {
        override fun onLocationChanged(location: Location) = listener.onLocationChange(location)

        // Abstract before API 30; an empty body keeps older devices from failing when called.
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
        @Suppress("OVERRIDE_DEPRECATION")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    }

    init {
        // Either permission is enough to go on.
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            // Providers are checked only once, here: a provider that is off now is not requested
            // later, even if it is switched on. With both on, fixes from both arrive interleaved
            // through the same listener.
            for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                if (locationManager.isProviderEnabled(provider)) {
                    // The arguments are a 1000 ms minimum interval and 0 m minimum distance, so
                    // fixes keep coming about once a second whether or not the device moves.
                    locationManager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper())
                }
            }
        }
    }

    fun stopLocation() {
        locationManager.removeUpdates(updates)
    }
}
