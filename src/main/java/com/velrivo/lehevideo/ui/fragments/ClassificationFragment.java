/*
 * Tab that uses the fragment_classification layout and a ClassificationPresenter, so it fetches
 * the classification page; everything else it inherits from HotSpotFragment.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.view.LayoutInflater;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.presenter.ClassificationPresenter;
import com.velrivo.lehevideo.ui.view.ClassificationView;

public class ClassificationFragment extends HotSpotFragment {
    ClassificationView twoView;

    @Override
    protected int getLayout() {
        return R.layout.fragment_classification;
    }

    @Override
    protected void initView(LayoutInflater inflater) {
        mPresenter = new ClassificationPresenter(twoView);
    }
}
