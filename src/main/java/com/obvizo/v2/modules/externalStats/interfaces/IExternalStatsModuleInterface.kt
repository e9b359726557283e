/*
 * Declares the stats module surface: init calls, per-activity start and stop, track calls whose
 * parameters mirror the provider methods (including Firebase's login, search and sign-up stats),
 * and access to the commerce stats object.
 */
package com.obvizo.v2.modules.externalStats.interfaces

import android.app.Activity
import android.location.Location

import com.obvizo.v2.core.data.stats.StatsManager

interface IExternalStatsModuleInterface {
    fun initExternalProviders()
    fun initFirebaseProvider()
    fun startTrackingExternalStats(activity: Activity?)
    fun stopTrackingExternalStats(activity: Activity?)
    fun trackSharingExternalStats(item: StatsManager.SharedStatsItem?)
    fun trackEventExternalStats(category: String?, action: String?, label: String?)
    fun trackPageView(pageName: String?)
    fun trackLocation(location: Location)
    fun trackLogin(method: String)
    fun trackSearch(searchTerms: String)
    fun trackSignUp(method: String)
    fun getCommerceFirebaseStatsManager(): ICommerceFirebaseStatsInterface
}
