/*
 * Declares the single call that shows the consent popup on a given activity.
 */
package com.obvizo.v2.modules.ads.interfaces

import android.app.Activity

interface ITcfv2PopupManager {
    fun initTcfv2Popup(activity: Activity, showPopup: Boolean)
}
