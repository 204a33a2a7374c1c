/*
 * Records on the campaign which kind of view was clicked, then reports the click either as a video
 * play click or as a template click.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.SingleClickListener;

final class MBridgeVideoView$12$1 extends SingleClickListener {
    final MBridgeVideoView$12 this$1;

    MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
        super();
        this.this$1 = outer;
    }

    @Override
    protected final void onSingleClick(View view) {
        // TextView clicks set source 1, other views 2.
        if (view instanceof TextView) {
            this.this$1.this$0.campaign.setTriggerClickSource(1);
        } else {
            this.this$1.this$0.campaign.setTriggerClickSource(2);
        }
        // Null template mode or any type other than 902 gives the video play report.
        if (this.this$1.this$0.campaign.getRewardTemplateMode() == null || this.this$1.this$0.campaign.getRewardTemplateMode().getTemplateType() != 902) {
            MBridgeVideoView.reportClick(this.this$1.this$0, "video_play_click");
        } else {
            MBridgeVideoView.reportTemplateClick(this.this$1.this$0);
        }
    }
}
