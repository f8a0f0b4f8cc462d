/*
 * AppCompatTextView with only the layout-inflation constructor and no added behaviour.
 */
package com.velrivo.lehevideo.widget.theme;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class ColorTextView extends AppCompatTextView {

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
