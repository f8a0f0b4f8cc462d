/*
 * Presenter for the classification endpoint that reuses VideoListPresenter's refresh and response
 * handling with a fixed call.
 */
package com.velrivo.lehevideo.presenter;

import com.velrivo.lehevideo.model.http.VideoApi;
import com.velrivo.lehevideo.presenter.contract.VideoPageListContract;

public class ClassificationPresenter extends VideoListPresenter {

    public ClassificationPresenter(VideoPageListContract.View view) {
        super(view, VideoApi.INSTANCE.getClassification());
    }
}
