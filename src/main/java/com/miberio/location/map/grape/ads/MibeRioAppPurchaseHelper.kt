/*
 * Connects to Google Play Billing as soon as it is constructed. Once setup succeeds, it looks up
 * the one-time product "ads_remove" and the user's existing in-app purchases. The product details
 * are cached in a list that purchaseStreetViewTruckCTAdsPackage reads to start the purchase flow,
 * and the parsed price is published to MibeRioAppLoadAds.adPrice. Results of a purchase arrive in
 * onPurchasesUpdated, and unacknowledged purchases are acknowledged there. Each acknowledgement
 * triggers a new purchase query, which stores each product's owned state as a boolean in the
 * "PurchasePrefs" preferences, keyed by product id.
 */
package com.miberio.location.map.grape.ads

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import org.json.JSONObject

class MibeRioAppPurchaseHelper(private val activityContext: Context) : PurchasesUpdatedListener {
    /**
     * Some log calls add a suffix to this prefix, such as "abc1" or "abcd2".
     */
    private val TAG = "BillingLogger:"
    private lateinit var googleBillingStreetViewTruckCTClient: BillingClient
    private lateinit var billingStreetViewTruckCTPreferences: SharedPreferences
    /**
     * Filled only by the details-query callback and never cleared; only its first entry is used
     * when launching the purchase flow.
     */
    private val listAvailStreetViewTruckCTPurchases: ArrayList<SkuDetails> = ArrayList()

    /**
     * This runs before purchaseAcknowledgedListener, declared further down, is initialized, so
     * that listener must only be reached from asynchronous billing callbacks and never
     * synchronously from here.
     */
    init {
        initMyBillingClientStreetViewLocation()
    }

    private fun initMyBillingClientStreetViewLocation() {
        billingStreetViewTruckCTPreferences =
            activityContext.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
        // setListener(this) routes every purchase-flow result to onPurchasesUpdated below.
        googleBillingStreetViewTruckCTClient =
            BillingClient.newBuilder(activityContext).enablePendingPurchases()
                .setListener(this).build()
        googleBillingStreetViewTruckCTClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Both queries run only when setup returns OK, and no reconnect is attempted here.
                // If setup fails, the product list stays empty and a purchase request only logs
                // that there is nothing to buy.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "Google Billing is Connected")
                    fetchStreetViewTruckCTAllInAppsFromConsole()
                    fetchStreetViewTruckCTPurchasedInAppsFromConsole()
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d(TAG, "Google Billing is  Disconnected")
            }
        })
    }

    private fun fetchStreetViewTruckCTAllInAppsFromConsole() {
        val skuList: MutableList<String> = ArrayList()
        skuList.add("ads_remove")
        val params = SkuDetailsParams.newBuilder()
        // INAPP selects one-time products rather than subscriptions.
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        googleBillingStreetViewTruckCTClient.querySkuDetailsAsync(params.build(),
            object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    billingResult: BillingResult,
                    skuDetailsList: List<SkuDetails>?
                ) {
                    // Only a null list counts as "no products"; the billing response code is not
                    // consulted on this path.
                    if (skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            listAvailStreetViewTruckCTPurchases.add(skuDetails)
                            Log.i(TAG + "abc1", skuDetails.toString())
                        }
                        // Strip the list brackets and "SkuDetails: " prefix to leave the raw JSON
                        val skuDetailsText = skuDetailsList.toString()
                        // With one product, "[SkuDetails: {...}]" becomes just "{...}", the
                        // product's JSON, which extractPrice can parse as a single object.
                        val str = skuDetailsText.replace("SkuDetails: ", "").replace("[", "").replace("]", "")
                        Log.i(TAG + "abcd2", str)

                        // Extract the price from the str using the helper function
                        try {
                            val price = extractPrice(str)

                            println("Price: $price")
                            // This may be null, because extractPrice returns null when parsing
                            // fails or the "price" key is missing.
                            MibeRioAppLoadAds.adPrice = price
                            Log.i(TAG + "abcd3", price.toString())
                        } catch (e: Exception) {
                        }
                    } else {
                        Log.i(TAG, "No skus for this application")
                    }
                }
            })
    }

    // Helper function to extract the "price" field from the JSON string
    fun extractPrice(jsonString: String): String? {
        // JSONObject throws on text that is not an object, and getString throws when "price" is
        // absent; both cases fall through to return null instead of propagating.
        try {
            val jsonObject = JSONObject(jsonString)
            return jsonObject.getString("price")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
    /**
     * Called once after billing setup and again after every acknowledgement, so the stored flags
     * follow the latest ownership state.
     */
    fun fetchStreetViewTruckCTPurchasedInAppsFromConsole() {
        googleBillingStreetViewTruckCTClient.queryPurchasesAsync(
            BillingClient.SkuType.INAPP,
            object : PurchasesResponseListener {
                override fun onQueryPurchasesResponse(
                    billingResult: BillingResult,
                    listPurchased: List<Purchase>
                ) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // An empty result leaves the preferences untouched, so a flag stored
                        // earlier as true keeps its value.
                        if (listPurchased.size > 0) {
                            for (purchase in listPurchased) {
                                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                    // Only the first product id of a purchase is used as the
                                    // preference key.
                                    Log.d(TAG, "Product Purchased: " + purchase.skus[0])
                                    billingStreetViewTruckCTPreferences.edit()
                                        .putBoolean(purchase.skus[0], true).apply()
                                } else {
                                    // Any state other than PURCHASED, such as pending, is stored
                                    // as false.
                                    billingStreetViewTruckCTPreferences.edit()
                                        .putBoolean(purchase.skus[0], false).apply()
                                    Log.d(TAG, "Product Not Purchased: " + purchase.skus[0])
                                }
                            }
                        } else {
                            Log.d(TAG, "Array List Purchase Null$listPurchased")
                        }
                    } else {
                        Log.d(TAG, "Billing Checker Failed 1: " + billingResult.responseCode)
                    }
                }
            })
    }

    fun purchaseStreetViewTruckCTAdsPackage() {
        Log.d(TAG, "Going to purchase ads_purchase")
        // The list is empty until the asynchronous details query has returned, so calls made
        // before then do nothing.
        if (listAvailStreetViewTruckCTPurchases.size > 0) {
            try {
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(listAvailStreetViewTruckCTPurchases[0]).build()
                // Casting the context throws ClassCastException when it is not an Activity, and
                // the catch below absorbs it, so no flow starts.
                val responseCode = googleBillingStreetViewTruckCTClient.launchBillingFlow(
                    activityContext as Activity, billingFlowParams
                ).responseCode
                Log.d(TAG, "Google Billing Response : $responseCode")
            } catch (ex: java.lang.Exception) {
            }
        } else {
            Log.d(TAG, "Nothing to purchase for google billing")
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // Only this branch processes purchases; every other result code is logged and nothing is
        // stored.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                Log.d(TAG, "onPurchases Successfully Purchased : " + purchase.skus[0])
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d(TAG, "Google Billing Cancelled")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // An already-owned result shows a message, but it neither refreshes nor writes the
            // stored ownership flag.
            Log.d(TAG, "Google Billing Purchased Already")
            Toast.makeText(activityContext, "You have already purchased this item",Toast.LENGTH_LONG).show()
        } else {
            Log.d(
                TAG,
                "Google billing other error " + billingResult.responseCode
            )
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        //if item is purchased and not acknowledged
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            // Purchases that are pending or already acknowledged skip this call, so this path does
            // not re-query for them.
            Log.d(TAG, "Process acknowledging: " + purchase.skus[0])
            val acknowledgePurchaseParams = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            googleBillingStreetViewTruckCTClient.acknowledgePurchase(
                acknowledgePurchaseParams,
                purchaseAcknowledgedListener
            )
        }
    }

    //when purchase is acknowledged
    private val purchaseAcknowledgedListener = object : AcknowledgePurchaseResponseListener {
        // This re-queries purchases whatever the response code, so the preferences are refreshed
        // even when acknowledgement fails.
        override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
            Log.d(
                TAG,
                "Success Acknowledged : " + billingResult.responseCode + "  :" + billingResult.debugMessage
            )
            fetchStreetViewTruckCTPurchasedInAppsFromConsole()
        }
    }
}
