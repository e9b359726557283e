package com.obvizo.v2.externalstats.core.providers

import android.app.Activity
import android.location.Location
import android.util.Log

import com.obvizo.v2.core.data.stats.StatsManager

/**
 * Stand-in for the analytics services, which cannot be reached from here: each stat is written to
 * logcat as one line, tagged with the provider's name.
 */
abstract class AbsBaseStatsProvider(private val name: String) {

    protected fun log(stat: String, vararg values: Any?) {
        Log.i(name, "$stat ${values.joinToString()}")
    }

    fun initProvider() = log("init")

    fun startTrackingStats(activity: Activity?) = log("start", activity?.javaClass?.name)

    fun stopTrackingStats(activity: Activity?) = log("stop", activity?.javaClass?.name)

    fun trackSharing(item: StatsManager.SharedStatsItem?) = log("share", item)

    fun trackEvent(category: String?, action: String?, label: String?) = log("event", category, action, label)

    fun trackPageView(pageName: String?) = log("page", pageName)

    fun trackLocation(location: Location) = log("location", location.latitude, location.longitude)
}

object AttagStatsManager : AbsBaseStatsProvider("Attag")

object CountlyStatsManager : AbsBaseStatsProvider("Countly")

object FlurryStatsManager : AbsBaseStatsProvider("Flurry")

object GoogleConversionTrackStatsManager : AbsBaseStatsProvider("GoogleConversionTrack")
