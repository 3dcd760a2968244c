package com.miberio.location.map.grape.ads

import android.app.Application

// SKELETON: to be written.
class SplashAppOpenAdManagerLocatorCT(application: Application)
