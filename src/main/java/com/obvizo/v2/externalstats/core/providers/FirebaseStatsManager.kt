/*
 * Extends the logcat stats provider with login, search and sign-up stats, all tagged Firebase.
 */
package com.obvizo.v2.externalstats.core.providers

object FirebaseStatsManager : AbsBaseStatsProvider("Firebase") {

    fun trackLogin(method: String) = log("login", method)

    fun trackSearch(searchTerms: String) = log("search", searchTerms)

    fun trackSignUp(method: String) = log("signup", method)
}
