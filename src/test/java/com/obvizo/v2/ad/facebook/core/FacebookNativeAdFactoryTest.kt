/*
 * Robolectric tests of the Facebook native ad factory and its ad type. The factory must copy the
 * SDK ad's texts and the given index and set the type to facebook. Click registration must wire
 * views only while the type stays facebook.
 */
package com.obvizo.v2.ad.facebook.core

import android.view.View
import android.widget.LinearLayout
import com.facebook.ads.AdOptionsView
import com.facebook.ads.NativeAd
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FacebookNativeAdFactoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val ad = FacebookNativeAdFactory.createGBNativeAd(NativeAd("Install", "Acme", "Ad"), 3) as GBFacebookNativeAd

    @Test
    fun createCopiesTheAd() {
        assertEquals(listOf("facebook", "Install", "Acme", "Ad", 3),
            listOf(ad.type, ad.callToAction, ad.advertiserName, ad.sponsoredTranslation, ad.index))
    }

    @Test
    fun registerViewForClickActsOnFacebookTypeOnly() {
        val cta = View(context)
        val choices = LinearLayout(context)
        // Registering twice must still leave exactly one options view, so repeated calls do not
        // stack children.
        repeat(2) { ad.registerViewForClick(null, cta, null, choices) }
        assertTrue(cta.hasOnClickListeners() && choices.getChildAt(0) is AdOptionsView)
        assertEquals(1, choices.childCount)

        // Fresh views are needed here because the first pair already holds a listener and a child.
        ad.type = "other"
        val freshCta = View(context)
        val freshChoices = LinearLayout(context)
        ad.registerViewForClick(null, freshCta, null, freshChoices)
        assertFalse(freshCta.hasOnClickListeners() || freshChoices.childCount > 0)
    }
}
