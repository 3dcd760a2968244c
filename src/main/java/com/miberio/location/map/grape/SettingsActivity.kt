/*
 * Runs a settings screen where four options (date, pressure, direction, address) can each be
 * switched on or off, with each flag stored in the "MyPrefs" preferences and defaulting to true.
 * On creation the stored flags are read and passed through updateSelectedState, which marks the
 * row as selected, recounts the selected rows, saves the flag together with the count and
 * recolours the row. Tapping a row flips its local flag and sends it through the same path. A
 * separate header tap shows or hides a collapsible section, and leaving the screen opens
 * MainActivity.
 */
package com.miberio.location.map.grape

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.miberio.location.map.grape.databinding.ActivitySettingsBinding

class SettingsActivity : AppCompatActivity() {

    /**
     * Tracks whether clHide is shown; it starts true, so the first tap on ll hides the section.
     */
    private var isClick = true
    private lateinit var binding: ActivitySettingsBinding
    /**
     * Always rebuilt from the isSelected state of the four rows by updateCountText, never
     * incremented on its own.
     */
    var count = 0
    private val sharedPreferencesKey = "selected_values"

    companion object {
        const val IS_CLICK_DATE = "isClickDate"
        const val IS_CLICK_PRESSURE = "isClickPressure"
        const val IS_CLICK_DIRECTION = "isClickDirection"
        const val IS_CLICK_ADDRESS = "isClickAddress"
        const val PREFS_NAME = "MyPrefs"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)

        // These are vars because the click lambdas below capture them and flip them, so each tap
        // toggles from the last shown state.
        var isClickDate = sharedPreferences.getBoolean(IS_CLICK_DATE, true)
        var isClickDirection = sharedPreferences.getBoolean(IS_CLICK_DIRECTION, true)
        var isClickPressure = sharedPreferences.getBoolean(IS_CLICK_PRESSURE, true)
        var isClickAddress = sharedPreferences.getBoolean(IS_CLICK_ADDRESS, true)

        // This stored value is overwritten by the first updateSelectedState call below, which
        // recounts from the views.
        count = sharedPreferences.getInt("count", 0)
        // Rows are applied one at a time, so the saved count climbs as each runs; with all four
        // flags true the calls store 1, 2, 3 and finally 4.
        updateSelectedState(
            selected = isClickDate,
            view = binding.clDate,
            textView = binding.tvDate,
            imageView = binding.ivDate
        )
        updateSelectedState(
            selected = isClickPressure,
            view = binding.clPressure,
            textView = binding.tvPressure,
            imageView = binding.ivPressure
        )
        updateSelectedState(
            selected = isClickDirection,
            view = binding.clDirection,
            textView = binding.tvDirection,
            imageView = binding.ivDirection
        )
        updateSelectedState(
            selected = isClickAddress,
            view = binding.clAddress,
            textView = binding.tvAddress,
            imageView = binding.ivAddress
        )

        // Starts MainActivity without finishing this activity, so this screen stays on the back
        // stack.
        binding.BtnBackImg.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        binding.ll.setOnClickListener {
            if (isClick) {
                isClick = false
                binding.clHide.visibility = View.GONE
            } else {
                isClick = true
                binding.clHide.visibility = View.VISIBLE
            }
        }

        binding.clDate.setOnClickListener {
            isClickDate = !isClickDate
            updateSelectedState(
                selected = isClickDate,
                view = binding.clDate,
                textView = binding.tvDate,
                imageView = binding.ivDate
            )
        }

        binding.clPressure.setOnClickListener {
            isClickPressure = !isClickPressure
            updateSelectedState(
                selected = isClickPressure,
                view = binding.clPressure,
                textView = binding.tvPressure,
                imageView = binding.ivPressure
            )
        }

        binding.clDirection.setOnClickListener {
            isClickDirection = !isClickDirection
            updateSelectedState(
                selected = isClickDirection,
                view = binding.clDirection,
                textView = binding.tvDirection,
                imageView = binding.ivDirection
            )
        }

        binding.clAddress.setOnClickListener {
            isClickAddress = !isClickAddress
            updateSelectedState(
                selected = isClickAddress,
                view = binding.clAddress,
                textView = binding.tvAddress,
                imageView = binding.ivAddress
            )
        }

    }

    private fun toggleVisibility() {
        binding.clHide.visibility =
            if (binding.ll.isSelected) View.VISIBLE else View.GONE
    }

    /**
     * Shared by startup and every row click, so both paths update selection, count, storage and
     * colours the same way.
     */
    private fun updateSelectedState(
        selected: Boolean,
        view: View,
        textView: TextView,
        imageView: ImageView
    ) {

        // Set the selection before counting, because updateCountText reads isSelected from all
        // four layouts, and count before saving, because the count is stored with the flag.
        view.isSelected = selected
        updateCountText()
        saveToSharedPreferences(view.id, selected)

        // Selected rows get light_blue text and icon tint, and unselected ones get of_black.
        if (selected) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.light_blue))
            imageView.setColorFilter(ContextCompat.getColor(this, R.color.light_blue))
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.of_black))
            imageView.setColorFilter(ContextCompat.getColor(this, R.color.of_black))

        }
    }

    private fun saveToSharedPreferences(key: Int, value: Boolean) {

        val sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // The row's view id picks the preference key; an id matching none of the four rows writes
        // only the count.
        when (key) {
            binding.clDate.id -> {
                editor.putBoolean(IS_CLICK_DATE, value)
            }

            binding.clPressure.id -> {
                editor.putBoolean(IS_CLICK_PRESSURE, value)
            }

            binding.clDirection.id -> {
                editor.putBoolean(IS_CLICK_DIRECTION, value)
            }

            binding.clAddress.id -> {
                editor.putBoolean(IS_CLICK_ADDRESS, value)
            }
        }

        // The count is written with every flag change, and apply saves the edit in the background
        // without blocking the UI thread.
        editor.putInt("count", count)
        editor.apply()
    }

    private fun updateCountText() {
        val layouts = listOf(binding.clDate, binding.clPressure, binding.clDirection, binding.clAddress)
        // Resetting to zero first makes the result depend only on current selection; for example,
        // with date and address selected the label reads "2 selected".
        count = 0

        for (layout in layouts) {
            if (layout.isSelected) {
                count++
            }
        }

        binding.tvCount.text ="$count selected"
    }

    /**
     * The default back handling runs first, and then MainActivity is started explicitly.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, MainActivity::class.java))
    }
}
