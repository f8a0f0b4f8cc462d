/*
 * ButterKnife binding for LeheVideoFragment. Construction finds the view with id mine_view in the
 * fragment's root and stores it in mView, throwing if the view is missing or of another type.
 * unbind clears mView and the target, and a second unbind throws IllegalStateException.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.support.annotation.*;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.view.LeheVideoPageView;

public class LeheVideoFragment_ViewBinding<T extends LeheVideoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public LeheVideoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mView = Utils.findRequiredViewAsType(source, R.id.mine_view, "field 'mView'", LeheVideoPageView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mView = null;

    this.target = null;
  }
}
