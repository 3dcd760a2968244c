/*
 * Runs the app's launch once under Robolectric and dumps what appears. start picks the activity
 * from a system property or the launcher intent and drives it to resumed. It then prints the decor
 * view tree through printTree and draws the window into a PNG. The config fixes the screen at 411
 * by 891 dp at xhdpi, so each dp is two pixels in the picture.
 */
package com.miberio.location.map.grape

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start under its host, Robolectric (not a test: the test command leaves it out). Android's way: the
 * manifest's application, then the launcher activity (or the one named by -Dactivity=OSMActivity) brought to
 * resumed; prints its window's view tree and writes a PNG of it to target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("activity")
        // An absent or empty property falls back to the launcher intent; the !! makes a package
        // without a launcher activity fail here.
        val intent = if (name.isNullOrEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            // A leading dot is dropped, so ".OSMActivity" and "OSMActivity" both name the same
            // class under the package.
            Intent().setClassName(app, "${app.packageName}.${name.removePrefix(".")}")
        }
        if (intent.component!!.className == FullScreenImageActivity::class.java.name) {
            // The viewer opens from a tap in the gallery: it gets the gallery's pictures and shows the first.
            val pictures = File("storage/emulated/0/Android/data/${app.packageName}/files/Pictures").listFiles()
            // Sorted newest first by modification time. A missing folder makes listFiles return
            // null and so an empty list. ArrayList lets the list travel as a Serializable extra.
            intent.putExtra("imageList", ArrayList(pictures?.sortedByDescending { it.lastModified() } ?: listOf()))
                .putExtra("position", 0)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() drives create, start and resume and makes the window visible, so the decor view
        // has been laid out and has a size.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs work posted to the main thread, so views changed by handlers show up in the dump
        // and the picture.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("${app.javaClass.name} started ${type.name}; its window:")
        printTree(root, "")
        // The bitmap takes the decor's laid-out size; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start/${type.simpleName}.png").absoluteFile
        png.parentFile!!.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
    }

    private fun printTree(view: View, indent: String) {
        // getResourceEntryName throws for ids with no resource entry, such as ids set in code;
        // runCatching turns that into an empty label.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val shown = if (view.visibility == View.VISIBLE) "" else " (hidden)"
        println("$indent${view.javaClass.simpleName}$id$text$shown")
        // Each level indents two more spaces, so depth can be read from the left margin.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
