/*
 * Recommend tab: a VideoListFragment with the fragment_recommend layout and a presenter for the
 * "recommend" catalog, so its first visible fetch requests videolist/recommend.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.view.LayoutInflater;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.presenter.VideoListPresenter;
import com.velrivo.lehevideo.ui.view.RecommendView;

public class RecommendFragment extends VideoListFragment {
    RecommendView oneView;

    @Override
    protected int getLayout() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void initView(LayoutInflater inflater) {
        mPresenter = new VideoListPresenter(oneView, "recommend");
    }
}
