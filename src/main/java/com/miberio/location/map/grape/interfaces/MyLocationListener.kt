/*
 * A callback that hands each new device Location to its listener.
 */
package com.miberio.location.map.grape.interfaces

import android.location.Location

interface MyLocationListener {
    fun onLocationChange(location: Location)
}
