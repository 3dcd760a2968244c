package com.miberio.location.map.grape

import android.content.Context
import android.location.Location
import org.osmdroid.util.GeoPoint

// SKELETON: to be written.
class LiveEarthAddressFromLatLng(context: Context, location: Location, callback: GeoTaskCallback) :
    AddressFromLatLng(context, GeoPoint(location), callback) {
    interface GeoTaskCallback : AddressFromLatLng.GeoTaskCallback
}
