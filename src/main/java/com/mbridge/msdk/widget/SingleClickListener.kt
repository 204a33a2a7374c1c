/*
 * Drops any click within 1000 ms of the last accepted one, timed by SystemClock.elapsedRealtime,
 * and forwards the rest to onSingleClick.
 */
package com.mbridge.msdk.widget

import android.os.SystemClock
import android.view.View

abstract class SingleClickListener : View.OnClickListener {
    /**
     * Starting at -1000 lets the first click pass even at elapsedRealtime 0, since 0 - (-1000) =
     * 1000 is not below 1000.
     */
    private var lastClickTime = -1000L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 1000) return
        lastClickTime = now
        onSingleClick(view)
    }

    protected abstract fun onSingleClick(view: View)
}
