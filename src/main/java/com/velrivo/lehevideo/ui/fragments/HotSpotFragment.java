/*
 * Shows a HotSpotView inside a fragment whose layout is video_list_hotspot. initView builds a
 * ClassificationPresenter around the bound view, and lazyFetchData casts mPresenter back to that
 * type and asks it to refresh.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.view.LayoutInflater;

import butterknife.BindView;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.base.BaseFragment;
import com.velrivo.lehevideo.presenter.ClassificationPresenter;
import com.velrivo.lehevideo.ui.view.HotSpotView;

public class HotSpotFragment extends BaseFragment {
    @BindView(R.id.Hot_Spot_View)
    HotSpotView hotSpotView;

    @Override
    protected int getLayout() {
        return R.layout.video_list_hotspot;
    }

    @Override
    protected void initView(LayoutInflater inflater) {
        // The presenter receives the bound hotSpotView, so later results reach this view.
        mPresenter = new ClassificationPresenter(hotSpotView);
    }

    @Override
    protected void lazyFetchData() {
        ((ClassificationPresenter) mPresenter).onRefresh();
    }
}
