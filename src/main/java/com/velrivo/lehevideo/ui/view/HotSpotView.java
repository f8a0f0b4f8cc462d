/*
 * Page-list view with a title line. It inflates view_hot_spot and sets up the list with a progress
 * state, a vertical layout, an error view and a no-more footer. It writes a page's title before
 * handing the page to the parent's showContent.
 */
package com.velrivo.lehevideo.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.model.bean.PageType;
import com.velrivo.lehevideo.ui.adapter.LeheVideoPageAdapter;
import com.velrivo.lehevideo.widget.theme.ColorTextView;

public class HotSpotView extends LeheVideoPageView {
    ColorTextView titleName;

    public HotSpotView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void getLayout() {
        inflate(mContext, R.layout.view_hot_spot, this);
    }

    @Override
    public void initView() {
        // Assigning inside the call makes the inherited adapter field and the list share the same
        // adapter instance.
        recyclerView.setAdapterWithProgress(adapter = new LeheVideoPageAdapter(mContext));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setErrorView(R.layout.view_error);
        adapter.setNoMore(R.layout.view_nomore);
    }

    @Override
    public void showContent(PageType pageType) {
        titleName.setText(pageType.title);
        super.showContent(pageType);
    }
}
