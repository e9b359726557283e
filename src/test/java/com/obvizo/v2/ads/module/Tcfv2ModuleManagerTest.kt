/*
 * Checks the consent module: no dialog appears when showPopup is false, and each button stores its
 * own fixed consents string.
 */
package com.obvizo.v2.ads.module

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.preference.PreferenceManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class Tcfv2ModuleManagerTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Opens a new popup, clicks the given button on the latest dialog and reads back what was
     * saved.
     */
    private fun answer(button: Int): String? {
        Tcfv2ModuleManager().initTcfv2Popup(activity, true)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        // Runs pending main looper work so that the click handler has run before the read.
        ShadowLooper.idleMainLooper()
        return PreferenceManager.getDefaultSharedPreferences(activity).getString("IABTCF_PurposeConsents", null)
    }

    @Test
    fun popupShowsOnlyWhenAskedAndStoresTheAnswer() {
        // Runs first, because after answer() the latest dialog would no longer be null.
        Tcfv2ModuleManager().initTcfv2Popup(activity, false)
        assertNull(ShadowAlertDialog.getLatestDialog())
        assertEquals("1111111111", answer(BUTTON_POSITIVE))
        assertEquals("0000000000", answer(BUTTON_NEGATIVE))
    }
}
