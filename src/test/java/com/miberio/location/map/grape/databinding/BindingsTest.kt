/*
 * Inflates each generated view binding with a real activity's inflater and checks every public
 * field against the tree it came from. Field names are matched to view ids by turning resource
 * entry names from snake_case into camelCase, so the test also catches layouts and field names
 * that disagree. A second test checks that bind fails by naming the id of a missing view.
 */
package com.miberio.location.map.grape.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.miberio.location.map.grape.R
import com.miberio.location.map.grape.SettingsActivity
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // An activity of the app's theme, whose inflater makes the Material/AppCompat views as the screens do.
    private val inflater: LayoutInflater by lazy {
        // setup() runs the activity through create, start and resume before its inflater is taken.
        Robolectric.buildActivity(SettingsActivity::class.java).setup().get().layoutInflater
    }

    // The bindings of the first commit.
    private val all: List<(LayoutInflater) -> ViewBinding> = listOf(
        ActivityEditTemplateBinding::inflate, ActivityFullScreenImageBinding::inflate,
        ActivityImageViewBinding::inflate, ActivityMainBinding::inflate, ActivityPrivacyPolicyBinding::inflate,
        QrNativeMaxLayoutBinding::inflate, RateusDailogueBinding::inflate, RemoveAdDailogBinding::inflate,
        Slide1Binding::inflate, Slide2Binding::inflate, Slide3Binding::inflate)

    @Test
    fun everyBindingInflatesWithEachFieldOnItsOwnView() {
        for (inflate in all) {
            // The one-argument inflate attaches to no parent, so the walk up from any view ends at
            // the binding's root.
            val b = inflate(inflater)
            // Only public instance fields; static members of the generated class are skipped.
            for (f in b.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                // A field for an included layout is itself a binding, so its root view is checked
                // instead.
                val v = f.get(b).let { if (it is ViewBinding) it.root else it as View }
                // Each view sits in this tree, and (but for the root) carries the id the field is named after.
                assertSame(f.name, b.root, generateSequence(v) { it.parent as? View }.last())
                // For example, entry name rate_us_btn becomes rateUsBtn, and a name without
                // underscores stays as it is.
                if (v !== b.root) assertEquals(f.name,
                    v.resources.getResourceEntryName(v.id).replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            }
        }
    }

    @Test
    fun missingViewThrowsNamingItsId() {
        val root = inflater.inflate(R.layout.remove_ad_dailog, null)
        val price = root.findViewById<View>(R.id.tvPrice)
        (price.parent as ViewGroup).removeView(price)
        // With tvPrice removed, bind finds no view for it, and the generated code throws
        // NullPointerException with the full resource name.
        val e = assertThrows(NullPointerException::class.java) { RemoveAdDailogBinding.bind(root) }
        assertEquals("Missing required view with ID: com.miberio.location.map.grape:id/tvPrice", e.message)
    }
}
