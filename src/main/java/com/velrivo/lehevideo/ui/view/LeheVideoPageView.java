/*
 * Shows a refreshable list of VideoPage items for a VideoPageListContract presenter. initView sets
 * up the titles, adapter, layout manager, error and no-more views and item spacing. initEvent
 * wires the listeners and uses the adapter that initView assigns, so initView must run first. A
 * pull-to-refresh or a tap on the error view calls the presenter's onRefresh. The presenter then
 * calls showContent, which replaces the items, or refreshFailed, which shows a toast and the error
 * view. Tapping a row opens its moreURL in a web view, and tapping the description text opens a
 * disclaimer dialog.
 */
package com.velrivo.lehevideo.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.base.RootView;
import com.velrivo.lehevideo.model.bean.PageType;
import com.velrivo.lehevideo.model.bean.VideoPage;
import com.velrivo.lehevideo.presenter.contract.VideoPageListContract;
import com.velrivo.lehevideo.ui.activitys.MainActivity;
import com.velrivo.lehevideo.ui.adapter.LeheVideoPageAdapter;
import com.velrivo.lehevideo.utils.EventUtil;
import com.velrivo.lehevideo.utils.JumpUtil;
import com.velrivo.lehevideo.utils.Preconditions;
import com.velrivo.lehevideo.utils.ScreenUtil;
import com.velrivo.lehevideo.widget.theme.ColorTextView;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.SpaceDecoration;

import java.util.ArrayList;
import java.util.List;

public class LeheVideoPageView extends RootView<VideoPageListContract.Presenter>
        implements SwipeRefreshLayout.OnRefreshListener, VideoPageListContract.View {


    /**
     * Assigned in initView and null before that, so initEvent, showContent and clearFooter all
     * depend on initView having run.
     */
    LeheVideoPageAdapter adapter;
    @BindView(R.id.title_name)
    ColorTextView title_name;
    @BindView(R.id.title_dsc)
    ColorTextView title_dsc;
    @BindView(R.id.recyclerView)
    EasyRecyclerView recyclerView;
    private MainActivity mainActivity;

    public LeheVideoPageView(Context context) {
        super(context);
    }

    public LeheVideoPageView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void getLayout() {
        inflate(mContext, R.layout.fragment_videopage_view, this);
    }

    private int pageSize = 30;

    @Override
    public void initView() {
        title_name.setText("影院热播");
        title_dsc.setText("免责声明");
        // The context must be a MainActivity, or this cast throws ClassCastException. The activity
        // is kept as the parent of the disclaimer dialog.
        mainActivity = (MainActivity) getContext();
        // The assignment inside the call stores the new adapter in the field and also attaches it
        // to the list along with its progress view.
        recyclerView.setAdapterWithProgress(adapter = new LeheVideoPageAdapter(mContext));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setErrorView(R.layout.view_error);
        adapter.setNoMore(R.layout.view_nomore);
        // The gap between items is 3dp converted to pixels, for example 6px at a density of 2.0.
        // Edge and start padding are on, and headers and footers get no spacing.
        SpaceDecoration itemDecoration = new SpaceDecoration(ScreenUtil.dip2px(mContext, 3.0F));
        itemDecoration.setPaddingEdgeSide(true);
        itemDecoration.setPaddingStart(true);
        itemDecoration.setPaddingHeaderFooter(false);
        recyclerView.addItemDecoration(itemDecoration);
        title_dsc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showStatement();
            }
        });
    }

    /**
     * The confirm button's listener is empty, so a click only closes the dialog through
     * AlertDialog's default dismissal.
     */
    private void showStatement() {
        new AlertDialog.Builder(mainActivity)
                .setTitle("免责声明")
                .setMessage("      影视均来源于互联网，视频版权属于原有版权商，本APP仅提供页面搜索服务，本站不提供收费和广告服务，不提供影片资源存储，也不参与录制、上传，如有侵犯您的权益，请发送相关证明文件及时与我们联系，我们将在第一时间进行搜索链接处理。\n")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .create()
                .show();
    }

    @Override
    public void initEvent() {
        recyclerView.setRefreshListener(this);
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The same position is read twice from the adapter's current items, so the URL and
                // the title come from the row that was tapped.
                JumpUtil.go2WebViewActivity(mContext, adapter.getItem(position).moreURL, adapter.getItem(position).title);
            }
        });
        // Tapping the load-more error footer calls resumeMore, so the adapter tries to load more
        // again.
        adapter.setError(R.layout.view_error_footer).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.resumeMore();
            }
        });
        // Showing progress first replaces the error screen while the request made through
        // onRefresh is running.
        recyclerView.getErrorView().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.showProgress();
                onRefresh();
            }
        });
    }

    @Override
    public boolean isActive() {
        return mActive;
    }

    @Override
    public void setPresenter(VideoPageListContract.Presenter presenter) {
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void showError(String msg) {
        EventUtil.showToast(mContext, msg);
    }

    /**
     * Replaces the error and no-more footers with empty Views, so neither footer shows anything
     * afterwards.
     */
    public void clearFooter() {
        adapter.setError(new View(mContext));
        adapter.setNoMore(new View(mContext));
    }

    @Override
    public void showContent(PageType pageType) {
        // A null PageType leaves the current items on screen. Otherwise the old items are cleared
        // first, so a refresh replaces the list instead of appending to it.
        if (pageType != null) {
            adapter.clear();
            List<VideoPage> list = new ArrayList<>();
            // list holds the same VideoPage instances in their original order. An empty list
            // leaves the adapter empty.
            for (int i = 0; i < pageType.list.size(); i++) {
                list.add(pageType.list.get(i));
            }
            adapter.addAll(list);
        }
    }

    /**
     * This is the refresh layout's pull callback and is also called by the error view's tap
     * handler. In both cases it only forwards to the presenter.
     */
    @Override
    public void onRefresh() {
        mPresenter.onRefresh();
    }

    @Override
    public void refreshFailed(String msg) {
        // An empty or null message skips the toast, but the error view is shown either way.
        if (!TextUtils.isEmpty(msg)) {
            showError(msg);
        }
        recyclerView.showError();
    }

}
