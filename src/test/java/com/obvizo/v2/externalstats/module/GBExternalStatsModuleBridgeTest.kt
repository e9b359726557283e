/*
 * Checks through logcat that a generic event reaches all five providers in tag order, while a
 * login reaches only Firebase.
 */
package com.obvizo.v2.externalstats.module

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GBExternalStatsModuleBridgeTest {

    @Test
    fun eventReachesAllProvidersInOrderAndLoginFirebaseAlone() {
        val bridge = GBExternalStatsModuleBridge()
        // Drops whatever constructing the bridge logged, so only the two tracked calls are
        // compared.
        ShadowLog.clear()
        bridge.trackEventExternalStats("shop", "buy", "book")
        bridge.trackLogin("mail")
        assertEquals(
            listOf("Attag", "Countly", "Firebase", "Flurry", "GoogleConversionTrack").map { "$it event shop, buy, book" } +
                "Firebase login mail",
            ShadowLog.getLogs().map { "${it.tag} ${it.msg}" })
    }
}
