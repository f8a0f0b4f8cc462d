/*
 * Connects a ClassificationFragment to the ClassificationView in its layout. The constructor finds
 * two_view in the source view and stores it in the fragment's twoView field, and unbind clears
 * that field and drops the target.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.view.ClassificationView;

public class ClassificationFragment_ViewBinding<T extends ClassificationFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ClassificationFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.twoView = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'twoView'", ClassificationView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.twoView = null;

    this.target = null;
  }
}
