/*
 * A FrameLayout holding a Campaign and two callbacks; init installs a `MBridgeVideoView$12$1`
 * wrapping a `MBridgeVideoView$12` that keeps this view. The companion's static methods let
 * outside code fire the private callbacks: onClick with an event string, or onTemplateClick.
 */
package com.mbridge.msdk.video.module

import android.content.Context
import android.widget.FrameLayout

class MBridgeVideoView(context: Context, @JvmField val campaign: Campaign, private val onClick: (String) -> Unit, private val onTemplateClick: () -> Unit) : FrameLayout(context) {
    init {
        setOnClickListener(`MBridgeVideoView$12$1`(`MBridgeVideoView$12`(this)))
    }

    companion object {
        @JvmStatic
        fun reportClick(videoView: MBridgeVideoView, event: String) = videoView.onClick(event)

        @JvmStatic
        fun reportTemplateClick(videoView: MBridgeVideoView) = videoView.onTemplateClick()
    }
}

class `MBridgeVideoView$12`(@JvmField val `this$0`: MBridgeVideoView)

class Campaign(val rewardTemplateMode: RewardTemplateMode?) {
    var triggerClickSource = 0
}

class RewardTemplateMode(val templateType: Int)
