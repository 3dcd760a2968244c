/*
 * Application subclass that, on start, stores itself as a static instance, forces light mode and
 * initializes Firebase. It then creates the two app-open ad managers and subscribes to the
 * "ADS_IDS" child of the "mibeRio" Realtime Database node. Every change to that node is mapped to
 * MibeRioAppMyAdModelNew and copied into static fields on MibeRioAppLoadAds. addModelToFirebase
 * works in the opposite direction, building the model from string resources and current
 * MibeRioAppLoadAds values.
 */
package com.miberio.location.map.grape.ads

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.google.firebase.FirebaseApp
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.miberio.location.map.grape.R

class MyAppClass : Application() {

    private lateinit var adsDatabaseReferenceStreetView: DatabaseReference
    companion object {
        private var instance: MyAppClass? = null

        /**
         * Held in the companion so other classes can reach the manager without a Context.
         */
        var cloneAppOpenAdsManager:MibeRioAppOpenAdsManager?=null

        var splashAppOpenAdManagerLocatorCT:SplashAppOpenAdManagerLocatorCT?=null
        /**
         * Returns null if called before onCreate has assigned instance.
         */
        fun getStr(resId: Int): String? {
            return getInstance()?.getString(resId)
        }

        @Synchronized
        fun getInstance(): MyAppClass? {
            return instance
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that getInstance and getStr return non-null from here on.
        instance =this
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FirebaseApp.initializeApp( this)
        cloneAppOpenAdsManager=MibeRioAppOpenAdsManager(this)
        splashAppOpenAdManagerLocatorCT=SplashAppOpenAdManagerLocatorCT(this)
        adsDatabaseReferenceStreetView = FirebaseDatabase.getInstance().getReference(
                 "mibeRio"
        )

         // Must stay after the reference is assigned above; otherwise reading the lateinit
         // property throws UninitializedPropertyAccessException.
         getDataFromFirebase()
    }
    fun addModelToFirebase(mContext: Context) {
        Log.d("AdsLog:", "addModelToFirebase: ")
        val adIdsModel = MibeRioAppMyAdModelNew(
                mContext.getString(R.string.admob_ad_id),
                mContext.getString(R.string.admob_banner_id),
                mContext.getString(R.string.admob_interstitial_id),
                mContext.getString(R.string.admob_native_id),
                next_ads_time= MibeRioAppLoadAds.next_ads_time,
                app_open_admob_inApp = MibeRioAppLoadAds.app_open_admob_inApp,
                app_open_splash_ad_id_admob = MibeRioAppLoadAds.app_open_splash_ad_id_admob,
                adShowAfter = MibeRioAppLoadAds.adShowAfter,
        )
        // setValue replaces the whole ADS_IDS node. The listener registered in getDataFromFirebase
        // then copies the values back into MibeRioAppLoadAds.
        adsDatabaseReferenceStreetView.child("ADS_IDS").setValue(adIdsModel)
        Log.i("InvitaionCardMyAppAds", "uploaded : ")
    }
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    private fun getDataFromFirebase() {
        Log.i("LocationTracking", "getDataFromFirebase : " )
        // addValueEventListener delivers the current value once, then again on every change, and
        // stays registered for the life of the process.
        adsDatabaseReferenceStreetView.child("ADS_IDS").addValueEventListener(object :
                ValueEventListener {
            override fun onCancelled(databaseError: DatabaseError) {
                Log.i("LocationTracking", "onCancelled : " + databaseError)
            }

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                val model: MibeRioAppMyAdModelNew? =
                        dataSnapshot.getValue(MibeRioAppMyAdModelNew::class.java)

                Log.i("LocationTracking", "model : $model")

                // The model is null when the node is absent. In that case the static fields keep
                // their defaults and haveGotSnapshot is not set.
                if (model != null) {
                    Log.i("LocationTracking", "model != null : ")
                    // Only the fields below are copied; other fields of the model are not read
                    // here.
                    MibeRioAppLoadAds.appid_admob_inApp = model.appid_admob_inApp
                    MibeRioAppLoadAds.app_open_admob_inApp = model.app_open_admob_inApp
                    MibeRioAppLoadAds.interstitial_admob_inApp = model.interstitial_admob_inApp
                    MibeRioAppLoadAds.banner_admob_inApp = model.banner_admob_inApp
                    MibeRioAppLoadAds.haveGotSnapshot = true
                    MibeRioAppLoadAds.next_ads_time = model.next_ads_time
                    MibeRioAppLoadAds.adShowAfter = model.adShowAfter
                    Log.i("LocationTracking", " model.next_ads_time : ${model.next_ads_time}")
                }
            }
        })
    }


}
