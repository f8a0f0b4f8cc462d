/*
 * ButterKnife binding for VideoListFragment. It assigns the required self_video_listview view to
 * the fragment's view field and fails fast if that id is absent or of the wrong type. unbind nulls
 * the field and the target, so a repeated unbind throws IllegalStateException.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.view.VideoListView;

public class VideoListFragment_ViewBinding<T extends VideoListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VideoListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.view = Utils.findRequiredViewAsType(source, R.id.self_video_listview, "field 'view'", VideoListView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.view = null;

    this.target = null;
  }
}
