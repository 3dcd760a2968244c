/*
 * Stateless helpers for osmdroid maps: one sizes a bitmap into a square marker icon, the other
 * animates a controller to a point over a fixed time.
 */
package com.miberio.location.map.grape.helper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import org.osmdroid.api.IMapController
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker

object OsmHelper {
    private const val MARKER_SIZE_DP = 40
    private const val ANIMATION_MS = 1000L

    /** Makes [bitmap], scaled to a marker's size, the icon of [marker]. */
    fun setMarkerIconAsPhoto(context: Context, marker: Marker, bitmap: Bitmap) {
        // The icon is 40 dp times the screen density, truncated to whole pixels: at xhdpi (2.0) it
        // is 80 by 80 px. Non-square bitmaps are stretched to square.
        val px = (MARKER_SIZE_DP * context.resources.displayMetrics.density).toInt()
        marker.icon = BitmapDrawable(context.resources, Bitmap.createScaledBitmap(bitmap, px, px, true))
    }

    /** Animates the map to [point] at [zoom]. */
    fun zoomWithAnimate(controller: IMapController, point: GeoPoint, zoom: Int) {
        controller.animateTo(point, zoom.toDouble(), ANIMATION_MS)
    }
}
