/*
 * Adds nothing to HotSpotView; VideoCommentFragment holds its view as this type.
 */
package com.velrivo.lehevideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class CommentView extends HotSpotView {

    public CommentView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
