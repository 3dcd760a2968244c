/*
 * Shows the user's current position on an osmdroid map and lets them share it. onCreate loads the
 * osmdroid settings, inflates the layout, starts a banner ad and asks RepoLocation for a fix. The
 * location listener stores the coordinates in fields and calls osmMapLoad, which centres the map
 * and then reverse-geocodes the point to add a titled marker. The coordinates and the address
 * fetched there are the state that the share button reads later. The back button passes the exit
 * to an interstitial ad helper.
 */
package com.miberio.location.map.grape

import android.content.Intent
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Bundle
import android.preference.PreferenceManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.miberio.location.map.grape.ads.MibeRioAppLoadAds
import com.miberio.location.map.grape.ads.MibeRioAppMyAppShowAds
import com.miberio.location.map.grape.databinding.ActivityOsmactivityBinding
import com.miberio.location.map.grape.helper.OSMTileSourceFixed
import com.miberio.location.map.grape.helper.OsmHelper
import com.miberio.location.map.grape.interfaces.MyLocationListener
import org.osmdroid.api.IMapController
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay

class OSMActivity : AppCompatActivity() {
    lateinit var binding: ActivityOsmactivityBinding
    val TAG = "MapBoxActivity"
    private lateinit var map: MapView
    private lateinit var mapController: IMapController
    private lateinit var mOSMStyle: OSMTileSourceFixed

    /**
     * Replaced on every getLocationUser call, and the listener reads this field rather than a
     * captured local.
     */
    lateinit var Repo: RepoLocation
    lateinit var currentPosition: GeoPoint
    /**
     * Both coordinates stay 0.0 until a fix arrives, and 0.0 is the "no fix" test used by the
     * listener and by osmMapLoad.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    var intentFrom: Int=0
    /**
     * Null until AddressFromLatLng reports success, and sent as the share subject.
     */
    var address: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded before inflation, so the MapView that the layout creates already sees the
        // settings read from the default shared preferences.
        Configuration.getInstance().load(applicationContext, PreferenceManager.getDefaultSharedPreferences(applicationContext))

        binding = ActivityOsmactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        map = binding.map


        streetViewBannerAdsSmall()
        getLocationUser()


        binding.ImgCurrentLocation.setOnClickListener {
            // Clears the old marker and rotation overlay before the new fix adds them again, so
            // overlays do not pile up on each refresh.
            binding.map.overlays.clear()
            getLocationUser()

        }
        binding.ImgZoomIn.setOnClickListener {
            binding.map.controller.zoomIn()
        }

        binding.ImgZoomOut.setOnClickListener {
            binding.map.controller.zoomOut()

        }

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }

        binding.tvShareLocation.setOnClickListener{
            Toast.makeText(this,"click on share",Toast.LENGTH_SHORT).show()
            // Double concatenation gives, for latitude 48.85 and longitude 2.35, a query that ends
            // in saddr=48.85,2.35; before any fix it ends in 0.0,0.0.
            val mapurl = "http://maps.google.com/maps?saddr=" + latitude + "," + longitude
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, address)
            intent.putExtra(Intent.EXTRA_TEXT, mapurl)
            // The chooser offers every app that handles a text/plain ACTION_SEND.
            startActivity(Intent.createChooser(intent, "Share via"))

        }

    }

    private fun getLocationUser() {
        // Every call creates a new RepoLocation and replaces the previous reference, so the previous
        // one is stopped first: the listener stops only the one the reference holds.
        if (::Repo.isInitialized) Repo.stopLocation()
        Repo = RepoLocation(this, object : MyLocationListener {
            override fun onLocationChange(location: Location) {
                latitude = location.latitude
                longitude = location.longitude

                // Both values must be nonzero, so a fix such as (0.0, 10.0) never loads the map.
                if (latitude != 0.0 && longitude != 0.0) {
                    osmMapLoad(latitude, longitude)

                }

                // Called straight after the first fix is handled, so each getLocationUser call
                // handles one location.
                Repo.stopLocation()

                LiveEarthAddressFromLatLng(this@OSMActivity, location,
                    object : LiveEarthAddressFromLatLng.GeoTaskCallback {
                        override fun onSuccessLocationFetched(fetchedAddress: String?) {
                        }

                        override fun onFailedLocationFetched() {
                        }
                    }).execute()
                Repo.stopLocation()
            }
        })
    }

    private fun setMapBoxMapStyleLayer() {
        mOSMStyle =
            OSMTileSourceFixed("MapBoxSatelliteLabelled", 1, 19, 256)
        mOSMStyle.retrieveAccessToken(this@OSMActivity)
        mOSMStyle.retrieveMapBoxMapId(this@OSMActivity)
        binding.map.setTileSource(mOSMStyle)
    }

    private fun osmMapLoad(currentLatitude: Double, currentLongitude: Double) {
        try {
            // MAPNIK is osmdroid's standard OpenStreetMap tile source.
            map.setTileSource(TileSourceFactory.MAPNIK)

            map.setBuiltInZoomControls(true)
            map.setMultiTouchControls(true)

            mapController = map.controller
            // Uses the fields, which the listener set to the same values as the arguments just
            // before this call.
            mapController.setCenter(GeoPoint(latitude, longitude))
            mapController.setZoom(15)

            map.zoomController?.onDetach()

            //rotation gesture
            val rotationGestureOverlay = RotationGestureOverlay(this@OSMActivity, map)
            rotationGestureOverlay.isEnabled = true
            map.overlays.add(rotationGestureOverlay)

            if (currentLatitude != 0.0 && currentLongitude != 0.0) {
                // The only place currentPosition is assigned, and only after the nonzero check
                // passes.
                currentPosition = GeoPoint(currentLatitude, currentLongitude)
                AddressFromLatLng(
                    this, GeoPoint(currentLatitude, currentLongitude),
                    object : AddressFromLatLng.GeoTaskCallback {
                        override fun onSuccessLocationFetched(fetchedAddress: String?) {
                            try {
                                // Stored before the null check, so the share subject follows the
                                // latest geocoding result even when it is null.
                                address = fetchedAddress
                                if (address != null) {
                                    val title = "Current Location: " + address
                                    //Adding Markers
                                    val marker = Marker(map)
                                    marker.position = currentPosition
                                    marker.title = title
                                    // The null icon is replaced by the helper, which uses the
                                    // bitmap decoded from R.drawable.marker.
                                    marker.icon = null
                                    val bMap =
                                        BitmapFactory.decodeResource(resources, R.drawable.marker)
                                    OsmHelper.setMarkerIconAsPhoto(this@OSMActivity, marker, bMap!!)
                                    // Added only when the geocoding callback runs, after
                                    // osmMapLoad has already returned.
                                    map.overlays.add(marker)

                                }
                            } catch (e: Exception) {
                            }
                        }

                        override fun onFailedLocationFetched() {}
                    }
                ).execute()
            }

            // Runs as soon as execute() returns, so the animation starts before the marker exists.
            // If currentPosition was never set, reading it throws and the outer catch ends the
            // method.
            OsmHelper.zoomWithAnimate(mapController, currentPosition, 15)
        } catch (e: Exception) {
        }
    }

        private fun streetViewBannerAdsSmall() {
            // Fills the bannerAd container from the included layout with a banner ad.
            MibeRioAppLoadAds.loadStreetViewTruckCTBannerAdMob(
                binding.bannerAd.adContainer,
                binding.bannerAd.root, this
            )
        }


        override fun onPause() {
            super.onPause()
            // Pauses the map view together with the activity.
            binding.map.onPause()
        }

        override fun onResume() {
            super.onResume()
            // Resumes the map view that onPause paused.
            binding.map.onResume()
        }

    override fun onBackPressed() {
        // Logs the exit click, then hands off to the interstitial helper with an Intent for
        // MainActivity. Super is not called here, so leaving this screen depends on that helper.
        MibeRioAppMyAppShowAds.logAnalyticsForClicks("OSMActivityExit",this)

            MibeRioAppMyAppShowAds.interstitialAdActivityQrCode(
                this, MibeRioAppLoadAds.admobInterstitialAd,
                MibeRioAppLoadAds.maxInterstitial, Intent(this, MainActivity::class.java)
            )

    }
}
