/*
 * Base for the pager's tabs: it inflates the subclass layout, binds its views and lets initView
 * build the presenter, then calls lazyFetchData at most once per created view, and only while the
 * tab is visible and a presenter exists. Both onCreateView and setUserVisibleHint go through
 * prepareFetchData, so whichever of them comes last starts the fetch.
 */
package com.velrivo.lehevideo.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.*;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    protected BasePresenter mPresenter;
    private boolean mFetched;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        ButterKnife.bind(this, view);
        initView(inflater);
        mFetched = false;
        prepareFetchData();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    private void prepareFetchData() {
        if (getUserVisibleHint() && mPresenter != null && !mFetched) {
            mFetched = true;
            lazyFetchData();
        }
    }

    protected abstract int getLayout();

    protected abstract void initView(LayoutInflater inflater);

    protected abstract void lazyFetchData();
}
