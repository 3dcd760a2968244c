package com.miberio.location.map.grape.ads

// SKELETON: to be written.
data class MibeRioAppMyAdModelNew(
    var appid_admob_inApp: String = "",
    var banner_admob_inApp: String = "",
    var interstitial_admob_inApp: String = "",
    var native_admob_inApp: String = "",
    var next_ads_time: Long = 0,
    var app_open_admob_inApp: String = "",
    var app_open_splash_ad_id_admob: String = "",
    var adShowAfter: Int = 1,
)
