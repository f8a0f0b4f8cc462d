/*
 * Connects a RecommendFragment to the RecommendView in its layout. The constructor finds
 * one_view_recommend in the source and stores it in oneView, and unbind clears that field and
 * drops the target.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.view.RecommendView;

public class RecommendFragment_ViewBinding<T extends RecommendFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RecommendFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.oneView = Utils.findRequiredViewAsType(source, R.id.one_view_recommend, "field 'oneView'", RecommendView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.oneView = null;

    this.target = null;
  }
}
