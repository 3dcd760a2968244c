/*
 * Shows a swipeable full-screen pager over the image files passed in the launching intent, opening
 * at the requested position, and lets the user share or delete the image on screen. A page-change
 * callback keeps currentPosition in step with the pager, and both the share and delete handlers
 * use it to pick the file from imageList. A confirmed delete removes the file from disk and from
 * imageList, then asks the adapter to refresh; once the list is empty it returns to the image
 * grid. Back navigation goes through an interstitial-ad helper with the grid activity as the
 * destination.
 */
package com.miberio.location.map.grape

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2
import com.miberio.location.map.grape.adpater.ImagePagerAdapter
import com.miberio.location.map.grape.ads.MibeRioAppLoadAds
import com.miberio.location.map.grape.ads.MibeRioAppMyAppShowAds
import java.io.File

@Suppress("DEPRECATION")
class FullScreenImageActivity : AppCompatActivity() {

    private lateinit var imageList: ArrayList<File>
    private lateinit var viewPager: ViewPager2
    /**
     * Index of the page on screen; written only by the page-change callback and read by share and
     * delete.
     */
    private var currentPosition = 0

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_image)

        // A missing "imageList" extra gives null here, and the cast to a non-null ArrayList then
        // throws.
        @Suppress("UNCHECKED_CAST")
        imageList = intent.getSerializableExtra("imageList") as ArrayList<File>
        // Defaults to 0 when the caller sends no "position" extra, so the pager opens on the first
        // image.
        currentPosition = intent.getIntExtra("position", 0)

        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = ImagePagerAdapter(imageList)
        viewPager.setCurrentItem(currentPosition, false)  // Set current item without animation

        // Without this callback, share and delete would act on the image the pager opened on
        // rather than the one swiped to.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })

        val shareButton: ImageButton = findViewById(R.id.shareButton)
        shareButton.setOnClickListener {
            val imageFile = imageList[currentPosition]
            shareImage(imageFile)
        }

        val deleteButton: ImageButton = findViewById(R.id.deleteButton)
        deleteButton.setOnClickListener {
            val imageFile = imageList[currentPosition]
            deleteImage(imageFile)
        }

        val previousActivity : ImageView = findViewById(R.id.previousActivity)
        previousActivity.setOnClickListener{
            onBackPressed()
        }

    }

    /**
     * Both system back and the on-screen arrow end here; super is not called, so this activity
     * does not finish itself, and leaving is left to the helper given the ImageViewActivity
     * intent.
     */
    override fun onBackPressed() {

        MibeRioAppMyAppShowAds.logAnalyticsForClicks("FullScreenImageActivityExit",this@FullScreenImageActivity)
        MibeRioAppMyAppShowAds.interstitialAdActivityQrCode(this@FullScreenImageActivity,
            MibeRioAppLoadAds.admobInterstitialAd,
            MibeRioAppLoadAds.maxInterstitial ,
            Intent(this@FullScreenImageActivity, ImageViewActivity::class.java))
    }

    private fun shareImage(imageFile: File) {
        // The authority must match a FileProvider declared in the manifest, and getUriForFile
        // throws IllegalArgumentException for a file outside that provider's configured paths.
        val uri: Uri =
            FileProvider.getUriForFile(this, "com.miberio.location.map.grape", imageFile)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun deleteImage(imageFile: File) {
        // Nothing is changed until the user confirms; Cancel only dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle("Delete Image")
            .setMessage("Are you sure you want to delete this image?")
            .setPositiveButton("Delete") { dialog, which ->
                if (imageFile.exists()) {
                    imageFile.delete()
                    Toast.makeText(this, "Image deleted", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, "Image not found", Toast.LENGTH_SHORT).show()
                }
                // The entry is removed even when the file was already gone, so a stale entry also
                // leaves the pager; with three images shown at position 2, two remain.
                imageList.removeAt(currentPosition)
                viewPager.adapter?.notifyDataSetChanged()
                // After the last image is removed the grid is started again and finish drops this
                // screen from the back stack.
                if (imageList.isEmpty()) {
                    val intent = Intent(this, ImageViewActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
            .setNegativeButton("Cancel", null)
            .create()
            .show()
    }
}
