/*
 * Same as VideoListPresenter, except that its refreshes always request the lehevideo endpoint.
 */
package com.velrivo.lehevideo.presenter;

import com.velrivo.lehevideo.model.http.VideoApi;
import com.velrivo.lehevideo.presenter.contract.VideoPageListContract;

public class LeheVideoPresenter extends VideoListPresenter {

    public LeheVideoPresenter(VideoPageListContract.View view) {
        super(view, VideoApi.INSTANCE.getLeheVideo());
    }
}
