/*
 * Comment tab: a VideoListFragment with the fragment_video_comment layout and a presenter for the
 * "comment" catalog, so its first visible fetch requests videolist/comment.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.view.LayoutInflater;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.presenter.VideoListPresenter;
import com.velrivo.lehevideo.ui.view.CommentView;

public class VideoCommentFragment extends VideoListFragment {
    CommentView commentView;

    @Override
    protected int getLayout() {
        return R.layout.fragment_video_comment;
    }

    @Override
    protected void initView(LayoutInflater inflater) {
        mPresenter = new VideoListPresenter(commentView, "comment");
    }
}
