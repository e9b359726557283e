/*
 * Plain native ad fields; type reads and writes the protected mType, which subclasses can also set
 * directly.
 */
package com.obvizo.v2.modules.ads.data

open class GBNativeAd {
    protected var mType: String? = null
    var type: String?
        get() = mType
        set(value) { mType = value }
    var callToAction: String? = null
    var advertiserName: String? = null
    var sponsoredTranslation: String? = null
    var index: Int = 0
}
