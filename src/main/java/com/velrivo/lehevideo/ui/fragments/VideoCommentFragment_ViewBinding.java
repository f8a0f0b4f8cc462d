/*
 * Connects a VideoCommentFragment to the CommentView in its layout. The constructor finds
 * comment_view in the source and stores it in commentView, and unbind clears that field and drops
 * the target.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.view.CommentView;

public class VideoCommentFragment_ViewBinding<T extends VideoCommentFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VideoCommentFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.commentView = Utils.findRequiredViewAsType(source, R.id.comment_view, "field 'commentView'", CommentView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentView = null;

    this.target = null;
  }
}
