/*
 * Holds one prepared Retrofit call and sends a clone of it on each refresh, passing the parsed
 * page or an error message to its view. It registers itself with the view when constructed and
 * drops results once the view reports that it is inactive.
 */
package com.velrivo.lehevideo.presenter;

import com.velrivo.lehevideo.model.bean.PageType;
import com.velrivo.lehevideo.model.http.VideoApi;
import com.velrivo.lehevideo.presenter.contract.VideoPageListContract;

import retrofit2.*;

public class VideoListPresenter implements VideoPageListContract.Presenter, Callback<PageType> {
    private final VideoPageListContract.View mView;
    private final Call<PageType> mCall;

    public VideoListPresenter(VideoPageListContract.View view, String catalogId) {
        this(view, VideoApi.INSTANCE.getVideoList(catalogId));
    }

    VideoListPresenter(VideoPageListContract.View view, Call<PageType> call) {
        mView = view;
        mCall = call;
        view.setPresenter(this);
    }

    @Override
    public void onRefresh() {
        // A Call can run only once, so each refresh enqueues a fresh clone and the held call stays
        // a reusable template.
        mCall.clone().enqueue(this);
    }

    @Override
    public void onResponse(Call<PageType> call, Response<PageType> response) {
        if (!mView.isActive()) {
            return;
        }
        if (response.isSuccessful()) {
            mView.showContent(response.body());
        } else {
            mView.refreshFailed(response.message());
        }
    }

    @Override
    public void onFailure(Call<PageType> call, Throwable t) {
        if (mView.isActive()) {
            mView.refreshFailed(t.getMessage());
        }
    }
}
