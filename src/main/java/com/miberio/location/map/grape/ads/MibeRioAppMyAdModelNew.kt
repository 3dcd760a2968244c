package com.miberio.location.map.grape.ads

/**
 * The remote ad settings that MyAppClass writes to and reads from `mibeRio/ADS_IDS`. Every field has a default, so
 * the record has the no-argument constructor that reading it back needs.
 */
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
