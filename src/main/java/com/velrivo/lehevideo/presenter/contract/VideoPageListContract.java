/*
 * Pairs the view and presenter of a page list: the presenter calls setPresenter once, then reports
 * results through showContent or refreshFailed after checking isActive.
 */
package com.velrivo.lehevideo.presenter.contract;

import com.velrivo.lehevideo.base.BasePresenter;
import com.velrivo.lehevideo.model.bean.PageType;

public interface VideoPageListContract {

    interface View {
        boolean isActive();

        void setPresenter(Presenter presenter);

        void showError(String msg);

        void showContent(PageType pageType);

        void refreshFailed(String msg);
    }

    interface Presenter extends BasePresenter {
        void onRefresh();
    }
}
