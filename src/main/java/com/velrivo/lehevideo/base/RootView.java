/*
 * Base for custom views that inflate their own content. The constructor runs getLayout, binds
 * views, then initView and initEvent in that order, so the last two can rely on bound fields.
 * mActive follows window attachment and is true only between attach and detach.
 */
package com.velrivo.lehevideo.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

public abstract class RootView<T> extends LinearLayout {
    protected Context mContext;
    protected T mPresenter;
    protected boolean mActive;

    public RootView(Context context) {
        this(context, null);
    }

    public RootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setOrientation(VERTICAL);
        getLayout();
        ButterKnife.bind(this);
        initView();
        initEvent();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mActive = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mActive = false;
    }

    protected abstract void getLayout();

    protected abstract void initView();

    protected abstract void initEvent();
}
