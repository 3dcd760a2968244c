package com.miberio.location.map.grape

import android.content.Context
import com.miberio.location.map.grape.interfaces.MyLocationListener

// SKELETON: to be written.
class RepoLocation(context: Context, listener: MyLocationListener) {
    fun stopLocation() {}
}
