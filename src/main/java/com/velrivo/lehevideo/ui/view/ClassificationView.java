/*
 * Adds nothing to HotSpotView; ClassificationFragment refers to it by this type.
 */
package com.velrivo.lehevideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class ClassificationView extends HotSpotView {

    public ClassificationView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
