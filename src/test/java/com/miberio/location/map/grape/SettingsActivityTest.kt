/*
 * Tests the settings screen's four toggle rows, what they store in MyPrefs and where the screen
 * goes back to. rows lists each row as container, label and icon ids, and keys holds the
 * preference key at the same index. check can therefore compare selection, colours, the count
 * label and the stored flags for all rows in one pass. A second start of the screen reads back
 * what the first one stored.
 */
package com.miberio.location.map.grape

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val rows = listOf(
        listOf(R.id.clDate, R.id.tvDate, R.id.ivDate), listOf(R.id.clPressure, R.id.tvPressure, R.id.ivPressure),
        listOf(R.id.clDirection, R.id.tvDirection, R.id.ivDirection), listOf(R.id.clAddress, R.id.tvAddress, R.id.ivAddress))
    /**
     * Same order as rows; check pairs them by index.
     */
    private val keys = listOf("isClickDate", "isClickPressure", "isClickDirection", "isClickAddress")

    private fun start() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
    private fun SettingsActivity.tap(id: Int) = findViewById<View>(id).performClick()

    // Rows, colours, label and MyPrefs all agree with the expected selection.
    private fun SettingsActivity.check(vararg sel: Boolean) {
        assertEquals("${sel.count { it }} selected", findViewById<TextView>(R.id.tvCount).text.toString())
        val prefs = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // The stored count must equal the number of selected rows; the default of -1 makes a
        // missing key fail.
        assertEquals(sel.count { it }, prefs.getInt("count", -1))
        rows.forEachIndexed { i, (cl, tv, iv) ->
            val c = getColor(if (sel[i]) R.color.light_blue else R.color.of_black)
            assertEquals(sel[i], findViewById<View>(cl).isSelected)
            assertEquals(c, findViewById<TextView>(tv).currentTextColor)
            assertEquals(PorterDuffColorFilter(c, PorterDuff.Mode.SRC_ATOP), findViewById<ImageView>(iv).colorFilter)
            // The default is the opposite of the expected value, so a missing key fails instead of
            // passing by default.
            assertEquals(sel[i], prefs.getBoolean(keys[i], !sel[i]))
        }
    }

    private fun SettingsActivity.assertOpensMain() =
        assertEquals(MainActivity::class.java.name, shadowOf(this).nextStartedActivity.component!!.className)

    @Test
    fun togglesRowsKeepsThemAndNavigates() {
        val a = start()
        // On a fresh start all four rows are selected.
        a.check(true, true, true, true)
        a.tap(R.id.clDate)
        a.check(false, true, true, true)

        val hide = a.findViewById<View>(R.id.clHide)
        // ll toggles clHide between gone and visible.
        a.tap(R.id.ll)
        assertEquals(View.GONE, hide.visibility)
        a.tap(R.id.ll)
        assertEquals(View.VISIBLE, hide.visibility)

        a.tap(R.id.BtnBackImg)
        a.assertOpensMain()

        // A new screen still shows Date off, so the toggle was stored.
        start().check(false, true, true, true)
    }

    @Test
    fun everyRowHasItsOwnKeyAndTogglesBack() {
        val a = start()
        // Tapping each row once clears all four; tapping Pressure again turns on only that row.
        rows.forEach { a.tap(it[0]) }
        a.check(false, false, false, false)
        a.tap(R.id.clPressure)
        a.check(false, true, false, false)
        val b = start()
        b.check(false, true, false, false)
        // System back opens the main screen just as the back image does.
        b.onBackPressed()
        b.assertOpensMain()
    }
}
