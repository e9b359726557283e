/*
 * Shows a consent dialog when asked to and saves the pressed button as a fixed string in the
 * default shared preferences.
 */
package com.obvizo.v2.ads.core.tcfv2

import android.app.Activity
import android.app.AlertDialog
import android.preference.PreferenceManager

object Tcfv2PopupManager {

    fun initTcfv2Popup(activity: Activity, showPopup: Boolean) {
        if (!showPopup) return
        val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // Dismissing the dialog without pressing a button stores nothing, so any earlier answer
        // stays.
        fun store(consents: String) = preferences.edit().putString("IABTCF_PurposeConsents", consents).apply()
        AlertDialog.Builder(activity)
            .setMessage("May we use your data for ads and statistics?")
            .setPositiveButton("Accept") { _, _ -> store("1111111111") }
            .setNegativeButton("Refuse") { _, _ -> store("0000000000") }
            .show()
    }
}
