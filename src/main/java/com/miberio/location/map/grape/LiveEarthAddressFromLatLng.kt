/*
 * Wraps a platform Location in the GeoPoint that AddressFromLatLng geocodes, so that callers can
 * look up a fix directly.
 */
package com.miberio.location.map.grape

import android.content.Context
import android.location.Location
import org.osmdroid.util.GeoPoint

/** The address lookup of [AddressFromLatLng] for a platform [Location]. */
class LiveEarthAddressFromLatLng(context: Context, location: Location, callback: GeoTaskCallback) :
    AddressFromLatLng(context, GeoPoint(location), callback) {
    interface GeoTaskCallback : AddressFromLatLng.GeoTaskCallback
}
