/*
 * HotSpotView on the view_welfare layout that refreshes each time it is attached to a window.
 * onClick requires an Activity context, because it finishes that activity.
 */
package com.velrivo.lehevideo.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.velrivo.lehevideo.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class WelfareView extends HotSpotView {
    EasyRecyclerView mRecyclerView;

    public WelfareView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void getLayout() {
        inflate(mContext, R.layout.view_welfare, this);
    }

    @Override
    public void initView() {
        // Points the inherited list at mRecyclerView first, so that super.initView configures this
        // layout's list.
        recyclerView = mRecyclerView;
        super.initView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onRefresh();
    }

    void onClick() {
        ((Activity) mContext).finish();
    }
}
