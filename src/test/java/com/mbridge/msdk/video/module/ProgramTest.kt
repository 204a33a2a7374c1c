/*
 * Robolectric tests supplying an Application context. One expects a repeated ExtraData key to keep
 * only its later value in the JSON. The other expects two quick taps to report one event yet leave
 * triggerClickSource at 2, and a campaign with template type 902 to reach the template callback.
 */
package com.mbridge.msdk.video.module

import com.appodeal.ads.ExtraData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
    @Test
    fun laterExtraReplacesEarlier() {
        ExtraData.putExtra("key", 1)
        ExtraData.putExtra("key", 2)
        assertEquals("{\"key\":2}", ExtraData.asJson().toString())
    }

    @Test
    fun tapIsDebouncedAndPicksPath() {
        val events = mutableListOf<String>()
        val campaign = Campaign(null)
        val view = MBridgeVideoView(getApplication(), campaign, { events += it }, { })
        view.performClick()
        view.performClick()
        assertEquals(2, campaign.triggerClickSource)
        // This view's onClick records nothing, so the "902" entry can only come from
        // onTemplateClick.
        MBridgeVideoView(getApplication(), Campaign(RewardTemplateMode(902)), { }, { events += "902" }).performClick()
        assertEquals(listOf("video_play_click", "902"), events)
    }
}
