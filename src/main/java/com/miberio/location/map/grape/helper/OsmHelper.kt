package com.miberio.location.map.grape.helper

import android.content.Context
import android.graphics.Bitmap
import org.osmdroid.api.IMapController
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker

// SKELETON: to be written.
object OsmHelper {
    fun setMarkerIconAsPhoto(context: Context, marker: Marker, bitmap: Bitmap) {}
    fun zoomWithAnimate(controller: IMapController, point: GeoPoint, zoom: Int) {}
}
