/*
 * Holds app-wide state for an Android app. The application object exposes itself through companion
 * accessors, starts the Mobile Ads SDK and NetDetect in onCreate, and keeps at most one
 * interstitial ad in mInterstitialAd. loadInterstitial fills that field asynchronously, and its
 * callbacks clear it after a dismissal or a failure. showAdsFull shows the cached ad, or only
 * starts a load when none is cached, so an early call may show nothing.
 */
package com.lanvovex.galaxy.singleton

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.multidex.MultiDexApplication
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.narify.netdetect.NetDetect

class MyApplication : MultiDexApplication() {
    /**
     * Null while no loaded ad is ready; only onAdLoaded sets it to an ad.
     */
    private var mInterstitialAd: InterstitialAd? = null

    companion object {
        private var sInstance: MyApplication? = null

        @JvmStatic
        val instance: Application?
            get() = sInstance

        @JvmStatic
        val appContext: Context
            get() {
                // Throws NullPointerException if read before onCreate has assigned sInstance.
                return sInstance!!.applicationContext
            }

        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var instance2: MyApplication

    }

    override fun onCreate() {
        // Load AsyncTask on the main thread before anything else touches it
        try {
            Class.forName("android.os.AsyncTask")
        } catch (ignore: Throwable) {

        }
        super.onCreate()
        MobileAds.initialize(this)
        // Both static references are assigned only after MobileAds.initialize, so until this point
        // the accessors see no instance.
        sInstance = this
        instance2 = this
        NetDetect.init(this)
        loadInterstitial()


    }

    private fun loadInterstitial() {
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                // Clears the field and requests another ad straight away; each further failure
                // repeats this.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Handle the error
                    Log.d("AppADS", "Ad Failed" + adError.message)
                    mInterstitialAd = null
                    loadInterstitial()
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("AppADS", "Ad Loaded")
                    mInterstitialAd = interstitialAd
                    interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d("AppADS", "Ad was clicked.")
                        }

                        override fun onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            // Set the ad reference to null so you don't show the ad a second time.
                            Log.d("AppADS", "Ad dismissed fullscreen content.")
                            mInterstitialAd = null
                            loadInterstitial()
                        }

                        // Unlike dismissal, no new load starts here; the next showAdsFull call
                        // finds the field null and starts one.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when ad fails to show.
                            Log.e("AppADS", "Ad failed to show fullscreen content.")
                            mInterstitialAd = null
                        }

                        override fun onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d("AppADS", "Ad recorded an impression.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d("AppADS", "Ad showed fullscreen content.")
                        }
                    }
                }
            }
        )

    }

    /**
     * InterstitialAd.show needs an Activity, so the caller passes the one that should host the
     * full-screen ad.
     */
    fun showAdsFull(context: Activity) {
        Log.d("AppADS", "Show Ad called")
        if (mInterstitialAd != null) {
            Log.d("AppADS", "Show Ad")
            mInterstitialAd?.show(context)
        } else {
            loadInterstitial()
        }

    }


}
