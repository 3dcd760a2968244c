package com.miberio.location.map.grape

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(a)
    }
}
