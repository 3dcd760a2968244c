package com.miberio.location.map.grape

import android.content.Context
import org.osmdroid.util.GeoPoint

// SKELETON: to be written.
open class AddressFromLatLng(context: Context, point: GeoPoint, callback: GeoTaskCallback) {
    fun execute() {}

    interface GeoTaskCallback {
        fun onSuccessLocationFetched(fetchedAddress: String?)
        fun onFailedLocationFetched()
    }
}
