// Stand-in for EasyRecyclerView (not served): a pull-to-refresh list, or an error view.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyRecyclerView extends FrameLayout {
    private final SwipeRefreshLayout mSwipe;
    private final RecyclerView mRecycler;
    private View mError;

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(mSwipe = new SwipeRefreshLayout(context));
        mSwipe.addView(mRecycler = new RecyclerView(context));
        mError = new View(context);
    }

    private void show(boolean error, boolean progress) {
        mSwipe.setRefreshing(progress);
        mSwipe.setVisibility(error ? GONE : VISIBLE);
        mError.setVisibility(error ? VISIBLE : GONE);
    }

    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        mRecycler.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Any data change shows the list, even when the adapter holds no items, whereas
                // the library switches to its empty view when the adapter is empty.
                show(false, false);
            }
        });
        showProgress();
    }

    public void setErrorView(int layout) {
        removeView(mError);
        addView(mError = inflate(getContext(), layout, null));
        showProgress();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) { mRecycler.setLayoutManager(layout); }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) { mRecycler.addItemDecoration(decoration); }

    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) { mSwipe.setOnRefreshListener(listener); }

    public View getErrorView() { return mError; }

    public void showProgress() { show(false, true); }

    public void showError() { show(true, false); }
}
