/*
 * Adds nothing to HotSpotView; VideoListFragment binds self_video_listview as this type.
 */
package com.velrivo.lehevideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class VideoListView extends HotSpotView {

    public VideoListView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
