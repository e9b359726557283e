/*
 * Keeps a Facebook NativeAd inside the app's GBNativeAd type so its views can be wired for clicks
 * and AdChoices. setFacebookNativeAd must run before registerViewForClick, or nothing is
 * registered.
 */
package com.obvizo.v2.ad.facebook.core

import android.view.View
import android.widget.LinearLayout
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.obvizo.v2.modules.ads.data.GBNativeAd

class GBFacebookNativeAd : GBNativeAd() {

    private var mFacebookNativeAd: NativeAd? = null

    fun setFacebookNativeAd(facebookNativeAd: NativeAd) {
        mFacebookNativeAd = facebookNativeAd
    }

    fun registerViewForClick(
        layout: NativeAdLayout?,
        ctaView: View,
        view: MediaView?,
        adChoicesLayout: LinearLayout
    ) {
        // Only the "facebook" value is handled; any other mType leaves the views untouched.
        when (mType) {
            "facebook" -> mFacebookNativeAd?.apply {
                registerViewForInteraction(ctaView, view)

                val adOptionsView = AdOptionsView(ctaView.context, this, layout)
                // Clearing first keeps a single AdOptionsView when this container is reused for
                // another ad.
                adChoicesLayout.removeAllViews()
                adChoicesLayout.addView(adOptionsView, 0)
            }
        }
    }
}
