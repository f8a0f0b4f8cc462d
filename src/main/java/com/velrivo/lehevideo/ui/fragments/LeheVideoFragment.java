/*
 * Hosts a LeheVideoPageView in the fragment_lehe_video layout. initView builds a
 * LeheVideoPresenter around the bound view, and lazyFetchData casts mPresenter back to that
 * presenter and calls its onRefresh to load the page.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.view.LayoutInflater;

import butterknife.BindView;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.base.BaseFragment;
import com.velrivo.lehevideo.presenter.LeheVideoPresenter;
import com.velrivo.lehevideo.ui.view.LeheVideoPageView;

public class LeheVideoFragment extends BaseFragment {

    @BindView(R.id.mine_view)
    LeheVideoPageView mView;

    @Override
    protected int getLayout() {
        return R.layout.fragment_lehe_video;
    }

    @Override
    protected void initView(LayoutInflater inflater) {
        mPresenter = new LeheVideoPresenter(mView);
    }

    @Override
    protected void lazyFetchData() {
        ((LeheVideoPresenter) mPresenter).onRefresh();
    }
}
