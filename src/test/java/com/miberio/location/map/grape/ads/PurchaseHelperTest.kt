/*
 * Checks, under Robolectric, how MibeRioAppPurchaseHelper handles billing results and reads a
 * price from SKU JSON. Each test builds a fresh helper and, by reflection, swaps its private
 * billing client for RecordingClient. That client answers at once, logs each acknowledged token
 * and reports a fixed list of owned purchases. Results go in through onPurchasesUpdated, and the
 * checks read the logged tokens, the latest toast and the PurchasePrefs preferences.
 */
package com.miberio.location.map.grape.ads

import android.app.Activity
import com.android.billingclient.api.*
import com.android.billingclient.api.BillingClient.BillingResponseCode.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PurchaseHelperTest {
    /** Records the acknowledgements asked for; the purchase query answers with [owned]. */
    class RecordingClient(private val owned: List<Purchase>) : BillingClient() {
        /**
         * Tokens in the order acknowledgePurchase received them; a test expects exactly the tokens
         * that needed acknowledging.
         */
        val acked = ArrayList<String>()
        override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) {
            // Answers OK within the same call, so whatever the helper does in the callback has
            // happened by the time the test's onPurchasesUpdated call returns.
            acked.add(p.purchaseToken); l.onAcknowledgePurchaseResponse(result(OK))
        }
        /**
         * Answers OK with the constructor's list whatever product type is asked for.
         */
        override fun queryPurchasesAsync(t: String, l: PurchasesResponseListener) = l.onQueryPurchasesResponse(result(OK), owned)
        override fun getConnectionState() = ConnectionState.CONNECTED
        override fun isReady() = true
        override fun isFeatureSupported(f: String): BillingResult = TODO()
        override fun launchBillingFlow(a: Activity, p: BillingFlowParams): BillingResult = TODO()
        override fun queryPurchases(t: String): Purchase.PurchasesResult = TODO()
        override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = TODO()
        override fun endConnection() {}
        override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) = TODO()
        override fun queryPurchaseHistoryAsync(t: String, l: PurchaseHistoryResponseListener) = TODO()
        override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) = TODO()
        /**
         * Does nothing and never calls back, so no connection event reaches the helper.
         */
        override fun startConnection(l: BillingClientStateListener) {}
    }

    companion object {
        fun result(code: Int): BillingResult = BillingResult.newBuilder().setResponseCode(code).build()
        /**
         * Builds a Purchase from the JSON the library parses; the tests pair state 0 with
         * completed tokens and 4 with the pending one, and acked sets whether the purchase counts
         * as already acknowledged.
         */
        fun purchase(token: String, state: Int, acked: Boolean) = Purchase(
            """{"productId":"ads_remove","purchaseToken":"$token","purchaseState":$state,"acknowledged":$acked}""", "sig")
    }

    /**
     * Robolectric gives each test a fresh application, so the preferences start empty, which the
     * cancel test relies on.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use opens the file again; the name must match the one the helper writes
     * to, and 0 is MODE_PRIVATE.
     */
    private val prefs get() = app.getSharedPreferences("PurchasePrefs", 0)
    private lateinit var helper: MibeRioAppPurchaseHelper
    private lateinit var client: RecordingClient

    @Before
    fun setUp() {
        helper = MibeRioAppPurchaseHelper(app)
        client = RecordingClient(listOf(purchase("new", 0, true)))
        // Runs after construction, so it replaces whatever client the constructor made; renaming
        // the field makes every test here fail with NoSuchFieldException.
        MibeRioAppPurchaseHelper::class.java.getDeclaredField("googleBillingStreetViewTruckCTClient")
            .apply { isAccessible = true }.set(helper, client)
    }

    @Test
    fun onlyANewCompletedPurchaseIsAcknowledgedAndThenKept() {
        // Of the three, only new is both completed and unacknowledged: old is already
        // acknowledged, and pending is in state 4.
        helper.onPurchasesUpdated(result(OK),
            listOf(purchase("new", 0, false), purchase("old", 0, true), purchase("pending", 4, false)))
        assertEquals(listOf("new"), client.acked)
        // After the acknowledgement the owned purchases are read back and stored: ads end.
        assertTrue(prefs.getBoolean("ads_remove", false))
    }

    @Test
    fun cancelledChangesNothingAndAlreadyOwnedTellsTheUser() {
        // A cancel that carries a purchase still acknowledges nothing and shows no toast.
        helper.onPurchasesUpdated(result(USER_CANCELED), listOf(purchase("new", 0, false)))
        assertTrue(client.acked.isEmpty())
        assertNull(ShadowToast.getLatestToast())
        // The purchase list is null here, and the helper has to accept that.
        helper.onPurchasesUpdated(result(ITEM_ALREADY_OWNED), null)
        assertEquals("You have already purchased this item", ShadowToast.getTextOfLatestToast())
        assertTrue(client.acked.isEmpty())
        // Neither result stored anything in PurchasePrefs.
        assertTrue(prefs.all.isEmpty())
    }

    @Test
    fun priceIsReadFromTheSkuJson() {
        // In a Kotlin string, $ followed by a digit is not a template, so the JSON holds the price
        // $1.99 literally.
        val sku = SkuDetails("""{"productId":"ads_remove","type":"inapp","price":"$1.99","price_amount_micros":1990000}""")
        assertEquals("$1.99", helper.extractPrice(sku.originalJson))
        // Text that is not JSON gives null rather than an exception, as does JSON with no price
        // field.
        assertNull(helper.extractPrice("SkuDetails: not json"))
        assertNull(helper.extractPrice("""{"productId":"ads_remove"}"""))
    }
}
