/*
 * Fans analytics calls out to a fixed set of stats providers behind one interface. The constructor
 * fills a provider list, and the general lifecycle and tracking methods pass their arguments
 * unchanged to every provider in that list order. Login, search and sign-up tracking go only to
 * the Firebase provider. A separate commerce tracker is created with the bridge and handed out on
 * request.
 */
package com.obvizo.v2.externalstats.module

import android.app.Activity
import android.location.Location

import com.obvizo.v2.core.data.stats.StatsManager
import com.obvizo.v2.externalstats.core.providers.AbsBaseStatsProvider
import com.obvizo.v2.externalstats.core.providers.AttagStatsManager
import com.obvizo.v2.externalstats.core.providers.CountlyStatsManager
import com.obvizo.v2.externalstats.core.providers.FirebaseStatsManager
import com.obvizo.v2.externalstats.core.providers.FlurryStatsManager
import com.obvizo.v2.externalstats.core.providers.GoogleConversionTrackStatsManager
import com.obvizo.v2.externalstats.module.implementations.CommerceFirebaseStatsManager
import com.obvizo.v2.modules.externalStats.interfaces.ICommerceFirebaseStatsInterface
import com.obvizo.v2.modules.externalStats.interfaces.IExternalStatsModuleInterface

class GBExternalStatsModuleBridge : IExternalStatsModuleInterface {

    /**
     * Filled only in init with five provider objects, so it holds the same shared instances for
     * every bridge; list order sets the order of each dispatch.
     */
    private var mProviders = arrayListOf<AbsBaseStatsProvider>()
    /**
     * Created once per bridge, so every call to getCommerceFirebaseStatsManager returns this same
     * instance.
     */
    private val mCommerceFirebaseStatsManager: ICommerceFirebaseStatsInterface = CommerceFirebaseStatsManager()

    init {
        mProviders.add(AttagStatsManager)
        mProviders.add(CountlyStatsManager)
        mProviders.add(FirebaseStatsManager)
        mProviders.add(FlurryStatsManager)
        mProviders.add(GoogleConversionTrackStatsManager)
    }

    override fun initExternalProviders() {
        mProviders.forEach {
            it.initProvider()
        }
    }

    /**
     * Firebase is also in mProviders, so calling this and initExternalProviders runs its
     * initProvider twice.
     */
    override fun initFirebaseProvider() {
        FirebaseStatsManager.initProvider()
    }

    /**
     * A null activity is not filtered here; each provider gets it as is.
     */
    override fun startTrackingExternalStats(activity: Activity?) {
        mProviders.forEach {
            it.startTrackingStats(activity)
        }
    }

    override fun stopTrackingExternalStats(activity: Activity?) {
        mProviders.forEach {
            it.stopTrackingStats(activity)
        }
    }

    override fun trackSharingExternalStats(item: StatsManager.SharedStatsItem?) {
        mProviders.forEach{
            it.trackSharing(item)
        }
    }

    override fun trackEventExternalStats(category: String?, action: String?, label: String?) {
        mProviders.forEach {
            it.trackEvent(category, action, label)
        }
    }

    override fun trackPageView(pageName: String?) {
        mProviders.forEach {
            it.trackPageView(pageName)
        }
    }

    override fun trackLocation(location: Location) {
        mProviders.forEach {
            it.trackLocation(location)
        }
    }

    /**
     * Only Firebase gets these three events; the other providers never see them.
     */
    override fun trackLogin(method: String) {
        FirebaseStatsManager.trackLogin(method)
    }

    override fun trackSearch(searchTerms: String) {
        FirebaseStatsManager.trackSearch(searchTerms)
    }

    override fun trackSignUp(method: String) {
        FirebaseStatsManager.trackSignUp(method)
    }

    override fun getCommerceFirebaseStatsManager(): ICommerceFirebaseStatsInterface {
        return mCommerceFirebaseStatsManager
    }

}
