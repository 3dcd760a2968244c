/*
 * Lists every entry in the app's external Pictures folder in a four-column grid, newest first, and
 * shows an empty-state animation with a toast when there is nothing to show. onCreate loads the
 * banner ad, reads the folder into ImageArrayList, sorts it, then builds an ImageAdapter over it
 * with this activity as the OnItemClick listener. The list is read once per onCreate; onResume
 * only re-checks its size. Back navigation logs an exit click and goes through the interstitial
 * helper with MainActivity as the destination.
 */
package com.miberio.location.map.grape

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.miberio.location.map.grape.adpater.ImageAdapter
import com.miberio.location.map.grape.ads.MibeRioAppLoadAds
import com.miberio.location.map.grape.ads.MibeRioAppMyAppShowAds
import com.miberio.location.map.grape.databinding.ActivityImageViewBinding
import com.miberio.location.map.grape.interfaces.OnItemClick
import java.io.File

@Suppress("DEPRECATION")
class ImageViewActivity : AppCompatActivity(), OnItemClick {

    /**
     * Stays null when the folder is empty; only setDataInRecyclerView creates it.
     */
    var adapter: ImageAdapter? = null
    /**
     * Replaced in onCreate by the folder listing; onResume reads its size to decide on the empty
     * state.
     */
    private var ImageArrayList: ArrayList<File> = ArrayList()
    lateinit var binding: ActivityImageViewBinding

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //STREET MAP BANNER ADS
        streetViewBannerAdsSmall()


        ImageArrayList = getImageListData()

        // Sort the list by lastModified to show newer images on top
        if (ImageArrayList.size > 1) {
            // Files modified at times 100 and 300 are ordered 300 first; lastModified returns 0
            // for a file it cannot read, placing it last.
            ImageArrayList.sortByDescending { it.lastModified() }
        }
        setDataInRecyclerView()

        binding.backArrow.setOnClickListener{
            onBackPressed()
        }

    }

    private fun setDataInRecyclerView() {
        if (ImageArrayList.size > 0) {
            binding.rclView.visibility = View.VISIBLE
            // Four columns per row, so eight files fill two rows.
            val layoutManager = GridLayoutManager(this@ImageViewActivity, 4)
            binding.rclView.layoutManager = layoutManager
            adapter = ImageAdapter(this@ImageViewActivity, ImageArrayList, this@ImageViewActivity)
            binding.rclView.adapter = adapter
            adapter!!.notifyDataSetChanged()
        } else {
            // With no files the grid is hidden and the lottieEmpty animation takes its place.
            binding.rclView.visibility = View.GONE
            binding.lottieEmpty.visibility = View.VISIBLE
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Callback of the OnItemClick listener this activity passes to ImageAdapter; its body takes no
     * action.
     */
    override fun onItemClickList(path: File, type: Int, mPos: Int) {}


    /**
     * Returns an empty list when the folder is missing or not a directory, or when listFiles
     * returns null after an I/O error; entries are not filtered, so subfolders are included too.
     */
    private fun getImageListData(): ArrayList<File> {
        val listImage = ArrayList<File>()
        val sdCard =
            File("storage/emulated/0/Android/data/com.miberio.location.map.grape" + File.separator + "files" + File.separator + "Pictures" + File.separator)
        if (sdCard.exists()) {
            if (sdCard.isDirectory) {
                // getting list of file <<files>> from the path specified
                val imageList = sdCard.listFiles()
                if (imageList != null) {
                    for (imagePath in imageList) {
                        Log.i(
                            "element",
                            ": " + imagePath.absolutePath
                        ) //every file type in the folder is added to the list
                        listImage.add(imagePath)
                    }
                }
            }
        }
        return listImage
    }

    private fun streetViewBannerAdsSmall() {
        // Fills the adContainer of the bannerAd include with a collapsible banner.
        MibeRioAppLoadAds.loadCollapsibleBanner(binding.bannerAd.adContainer,binding.bannerAd.root,this@ImageViewActivity)
    }

    override fun onResume() {
        super.onResume()
        Log.d("onResume", "onResume: ")
        // Files added while away do not appear here, since the list is not reloaded; only the
        // empty-state view is restored.
        if (ImageArrayList.size == 0) {
            binding.lottieEmpty.visibility = View.VISIBLE
        }
    }

    /**
     * super is not called, so this screen does not finish itself; leaving is handed to the helper
     * with a MainActivity intent.
     */
    override fun onBackPressed() {

        MibeRioAppMyAppShowAds.logAnalyticsForClicks("ImageViewActivityExit",this@ImageViewActivity)
        MibeRioAppMyAppShowAds.interstitialAdActivityQrCode(this@ImageViewActivity,
            MibeRioAppLoadAds.admobInterstitialAd,
            MibeRioAppLoadAds.maxInterstitial ,
            Intent(this@ImageViewActivity, MainActivity::class.java))
    }


}
