/*
 * Implements ITcfv2PopupManager by passing each initTcfv2Popup call, with the same activity and
 * showPopup flag, straight on to Tcfv2PopupManager.
 */
package com.obvizo.v2.ads.module

import android.app.Activity

import com.obvizo.v2.ads.core.tcfv2.Tcfv2PopupManager
import com.obvizo.v2.modules.ads.interfaces.ITcfv2PopupManager

class Tcfv2ModuleManager : ITcfv2PopupManager {
    override fun initTcfv2Popup(activity: Activity, showPopup: Boolean) {
        Tcfv2PopupManager.initTcfv2Popup(activity, showPopup)
    }
}
