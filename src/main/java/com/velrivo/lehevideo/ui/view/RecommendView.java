/*
 * Adds nothing to HotSpotView; RecommendFragment refers to it by this type.
 */
package com.velrivo.lehevideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class RecommendView extends HotSpotView {

    public RecommendView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
