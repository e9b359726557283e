// Stand-in for the Facebook Audience Network SDK, an ad service that cannot be reached here: an ad
// is built as loaded, and a click on a registered view is written to logcat.
package com.facebook.ads

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.FrameLayout

class NativeAd(val adCallToAction: String?, val advertiserName: String?, val sponsoredTranslation: String?) {

    fun registerViewForInteraction(view: View, mediaView: MediaView?) {
        view.setOnClickListener { Log.i("NativeAd", "click: $advertiserName") }
    }
}

class MediaView(context: Context) : View(context)

class NativeAdLayout(context: Context) : FrameLayout(context)

class AdOptionsView(context: Context, ad: NativeAd, layout: NativeAdLayout?) : View(context)
