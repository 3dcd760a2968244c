/*
 * Tests the picture gallery and its full-screen viewer under Robolectric against real files. pics
 * copies a drawable into the gallery folder with chosen modification times, and the activities
 * list the files newest first. A tap is followed by building the next activity from the intent the
 * click started. made and top record everything a test created so that clean removes it
 * afterwards. That leaves the folder absent for the next test, which
 * missingOrEmptyFolderShowsPlaceholderAndToast relies on.
 */
package com.miberio.location.map.grape

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    // The gallery's folder, relative to the working directory (the project folder here).
    private val dir = File("storage/emulated/0/Android/data/com.miberio.location.map.grape/files/Pictures")
    /**
     * Every file pics writes; clean deletes each one.
     */
    private val made = ArrayList<File>()
    private var top: File? = null // the outermost folder this test created, if any

    /**
     * Files go first, then the topmost created folder with everything below it. A null top means
     * no folder was created, so existing folders are never removed.
     */
    @After fun clean() {
        made.forEach { it.delete() }
        top?.deleteRecursively()
    }

    private fun mkdir() {
        var f: File? = dir.absoluteFile
        // Climbs from the gallery folder to its highest missing ancestor. If everything from
        // storage/ down is missing, top ends as storage/, so clean removes the whole branch in one
        // call.
        while (f != null && !f.exists()) { top = f; f = f.parentFile }
        dir.mkdirs()
    }

    // One small PNG per time (in seconds) given, named p0, p1, ... in that order.
    private fun pics(vararg t: Long): List<File> {
        mkdir()
        // The index names the file and the times keep argument order, so destructuring the result
        // lines up with the times passed in.
        return t.mapIndexed { i, s ->
            File(dir, "p$i.png").also {
                File("src/main/res/drawable/marker.png").copyTo(it) // fails rather than overwrite
                made += it
                // Times are given in seconds and setLastModified takes milliseconds, so 2000
                // becomes 2,000,000 ms.
                it.setLastModified(s * 1000)
            }
        }
    }

    /**
     * Runs main-looper work due within one second, such as a page settling after a fake drag or
     * work posted by a dialog button.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Each call consumes the next started intent, so a test reads it once for each start it
     * expects.
     */
    private fun started(a: android.app.Activity) = shadowOf(a).nextStartedActivity

    // Opens the gallery, taps the thumbnail at pos and starts the viewer with the intent that the tap started.
    private fun open(pos: Int): Pair<ImageViewActivity, FullScreenImageActivity> {
        val g = Robolectric.buildActivity(ImageViewActivity::class.java).setup().get()
        // setup lays out the grid, so its thumbnails already have view holders; the !! fails if
        // pos was not laid out.
        g.binding.rclView.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        val i = started(g)
        return g to Robolectric.buildActivity(FullScreenImageActivity::class.java, i).setup().get()
    }

    @Test fun galleryListsNewestFirstAndTapOpensViewerThatSwipesAndShares() {
        // Times 2000, 3000 and 1000 give a, b and c. Newest first is b, a, c, so grid position 1
        // is a, and the viewer opens there with all three pages.
        val (a, b, c) = pics(2000, 3000, 1000)
        val g = Robolectric.buildActivity(ImageViewActivity::class.java).setup().get()
        val rv = g.binding.rclView
        assertEquals(4, (rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals(3, rv.adapter!!.itemCount)
        assertEquals(View.GONE, g.binding.lottieEmpty.visibility)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val i = started(g)
        assertEquals(FullScreenImageActivity::class.java.name, i.component!!.className)
        assertEquals(listOf(b, a, c), i.getSerializableExtra("imageList"))
        assertEquals(1, i.getIntExtra("position", -1))

        val v = Robolectric.buildActivity(FullScreenImageActivity::class.java, i).setup().get()
        val vp = v.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(1, vp.currentItem)
        assertEquals(3, vp.adapter!!.itemCount)
        // Dragging by minus 80% of the page width moves one page forward. Once it settles, the
        // viewer goes from page 1 to page 2, which is c.
        vp.beginFakeDrag(); vp.fakeDragBy(-vp.width * 0.8f); vp.endFakeDrag(); idle()
        assertEquals(2, vp.currentItem)

        // Robolectric starts no provider of the manifest: start the manifest's FileProvider to read the uri back.
        val info = v.packageManager.resolveContentProvider("com.miberio.location.map.grape", 0)!!
        Robolectric.buildContentProvider(FileProvider::class.java).create(info)
        // Sharing page c: the chooser wraps an ACTION_SEND whose stream is a content uri under the
        // app's provider authority, and querying that uri returns c's file name.
        v.findViewById<View>(R.id.shareButton).performClick()
        val chooser = started(v)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.miberio.location.map.grape", uri.authority)
        v.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(c.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
        }
    }

    @Test fun missingOrEmptyFolderShowsPlaceholderAndToast() {
        // Holds only because clean removed the folder tree after any earlier test.
        assertFalse(dir.exists())
        // The false round runs with no folder at all, the true round with an empty folder made by
        // mkdir. Both must show the placeholder, hide the grid and toast.
        for (empty in listOf(false, true)) {
            if (empty) mkdir()
            // Clears the previous round's toast so the check sees only this round's.
            ShadowToast.reset()
            val g = Robolectric.buildActivity(ImageViewActivity::class.java).setup().get()
            assertEquals(View.VISIBLE, g.binding.lottieEmpty.visibility)
            assertEquals(View.GONE, g.binding.rclView.visibility)
            assertEquals("No Data Found", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test fun deleteOnceConfirmedRemovesFileAndPageAndLastOneReopensGallery() {
        // old has 1000 s and new has 2000 s, so the list is new then old, and position 1 opens
        // old.
        val (old, new) = pics(1000, 2000)
        val v = open(1).second // the last page: the older picture
        val vp = v.findViewById<ViewPager2>(R.id.viewPager)
        val delete = v.findViewById<View>(R.id.deleteButton)
        // The first click only opens a confirmation dialog; the file stays until its positive
        // button is pressed.
        delete.performClick()
        assertTrue(old.exists())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle()
        assertFalse(old.exists())
        assertTrue(new.exists())
        assertEquals(1, vp.adapter!!.itemCount)
        // One page is left, so the viewer stays open.
        assertFalse(v.isFinishing)

        delete.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle()
        assertFalse(new.exists())
        assertEquals(0, vp.adapter!!.itemCount)
        // Deleting the last picture empties the pager, finishes the viewer and starts the gallery
        // again.
        assertTrue(v.isFinishing)
        assertEquals(ImageViewActivity::class.java.name, started(v).component!!.className)
    }

    @Test fun backLeavesViewerForGalleryAndGalleryForMain() {
        pics(1000)
        val (g, v) = open(0)
        // Back in the viewer finishes it and starts the gallery anew; the gallery's back arrow
        // likewise finishes it and starts the main screen.
        v.findViewById<View>(R.id.previousActivity).performClick()
        assertTrue(v.isFinishing)
        assertEquals(ImageViewActivity::class.java.name, started(v).component!!.className)
        g.binding.backArrow.performClick()
        assertTrue(g.isFinishing)
        assertEquals(MainActivity::class.java.name, started(g).component!!.className)
    }
}
