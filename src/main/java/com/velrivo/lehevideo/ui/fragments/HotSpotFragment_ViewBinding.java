/*
 * Connects a HotSpotFragment to the HotSpotView in its layout. The constructor finds Hot_Spot_View
 * in the source and stores it in hotSpotView, and unbind clears that field and drops the target.
 */
package com.velrivo.lehevideo.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.ui.view.HotSpotView;

public class HotSpotFragment_ViewBinding<T extends HotSpotFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HotSpotFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.hotSpotView = Utils.findRequiredViewAsType(source, R.id.Hot_Spot_View, "field 'hotSpotView'", HotSpotView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.hotSpotView = null;

    this.target = null;
  }
}
