/*
 * Shows a VideoListView in the activity_videolistview layout. initView builds a VideoListPresenter
 * for the bound view, and lazyFetchData asks that presenter to refresh.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.view.LayoutInflater;

import butterknife.BindView;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.base.BaseFragment;
import com.velrivo.lehevideo.presenter.VideoListPresenter;
import com.velrivo.lehevideo.ui.view.VideoListView;

public class VideoListFragment extends BaseFragment {
    @BindView(R.id.self_video_listview)
    VideoListView view;

    @Override
    protected int getLayout() {
        return R.layout.activity_videolistview;
    }

    @Override
    protected void initView(LayoutInflater inflater) {
        // Besides the view, the presenter receives a fixed id string, so every instance of this
        // fragment passes the same value.
        mPresenter = new VideoListPresenter(view, "402834815584e463015584e539700019");
    }

    @Override
    protected void lazyFetchData() {
        ((VideoListPresenter) mPresenter).onRefresh();
    }
}
