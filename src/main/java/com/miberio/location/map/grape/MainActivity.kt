/*
 * Sets up the start screen. onCreate inflates the layout, creates the purchase helper, starts
 * loading the first interstitial and asks for the location permission. It then wires the buttons
 * to the map, gallery and settings screens and to the drawer. The drawer's remove-ads entry closes
 * the drawer and opens a dialog whose buy button goes through the helper created in onCreate.
 */
package com.miberio.location.map.grape

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import com.miberio.location.map.grape.ads.MibeRioAppLoadAds
import com.miberio.location.map.grape.ads.MibeRioAppPurchaseHelper
import com.miberio.location.map.grape.databinding.ActivityMainBinding
import com.miberio.location.map.grape.databinding.RemoveAdDailogBinding

/** The start screen: leads to the map, the gallery and the stamp settings, and offers the removal of ads. */
class MainActivity : AppCompatActivity() {

    /**
     * Set in onCreate before setContentView; every click handler reaches its views through it.
     */
    private lateinit var binding: ActivityMainBinding
    private lateinit var purchaseHelper: MibeRioAppPurchaseHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created before any listener is wired, because the remove-ads dialog's buy button calls
        // it.
        purchaseHelper = MibeRioAppPurchaseHelper(this)
        // Started early so that an interstitial can be ready when a later screen is left. The call
        // returns at once when ads were bought or when an ad is already loading or loaded.
        MibeRioAppLoadAds.loadInterstitialAds(this)
        askLocationPermission()

        binding.mapBtn.setOnClickListener { startActivity(Intent(this, OSMActivity::class.java)) }
        binding.galleryBtn.setOnClickListener { startActivity(Intent(this, ImageViewActivity::class.java)) }
        binding.btnSetting.setOnClickListener { startActivity(Intent(this, SettingsActivity::class.java)) }
        binding.drawerBtn.setOnClickListener { binding.drawer.openDrawer(GravityCompat.START) }
        binding.drawerLay.linearlayoutRemoveAds.setOnClickListener {
            binding.drawer.closeDrawer(GravityCompat.START)
            showRemoveAdsDialog()
        }
    }

    // The map needs the location; it is asked for once here when it has not been granted.
    private fun askLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The answer comes back to this activity tagged with LOCATION_REQUEST. Whatever it is,
            // RepoLocation checks the permission again before it asks for updates.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                LOCATION_REQUEST
            )
        }
    }

    private fun showRemoveAdsDialog() {
        val dialog = Dialog(this)
        val dialogBinding = RemoveAdDailogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // adPrice stays null until the purchase helper has fetched it; a null text shows an empty
        // price.
        dialogBinding.tvPrice.text = MibeRioAppLoadAds.adPrice
        dialogBinding.tvBuyNow.setOnClickListener { purchaseHelper.purchaseStreetViewTruckCTAdsPackage() }
        dialogBinding.cross.setOnClickListener { dialog.dismiss() }
        dialog.show()
        // Stretches the shown dialog to the full screen width; its height follows the content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /**
         * Request code that identifies this permission request in the result callback.
         */
        private const val LOCATION_REQUEST = 100
    }
}
