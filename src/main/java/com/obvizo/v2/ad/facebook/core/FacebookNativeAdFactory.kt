/*
 * Wraps a loaded Facebook NativeAd in a GBFacebookNativeAd, copying its call-to-action, advertiser
 * name and sponsored label, and keeps the ad for later click registration.
 */
package com.obvizo.v2.ad.facebook.core

import com.facebook.ads.NativeAd
import com.obvizo.v2.modules.ads.data.GBNativeAd

class FacebookNativeAdFactory {

    companion object {
        fun createGBNativeAd(
            ad: NativeAd,
            index: Int
        ): GBNativeAd {
            val facebookNativeAd = GBFacebookNativeAd()

            facebookNativeAd.type = "facebook"
            facebookNativeAd.callToAction = ad.adCallToAction
            facebookNativeAd.advertiserName = ad.advertiserName
            facebookNativeAd.sponsoredTranslation = ad.sponsoredTranslation
            facebookNativeAd.index = index
            // Without this call the wrapper holds null and registerViewForClick has nothing to
            // register.
            facebookNativeAd.setFacebookNativeAd(ad)

            return facebookNativeAd
        }
    }
}
