/*
 * Connects a HotSpotView to its child views. The constructor finds the title text and the
 * recyclerViewH list in the source and stores them in titleName and recyclerView, and unbind
 * clears both fields and then the target.
 */
package com.velrivo.lehevideo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.widget.theme.ColorTextView;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class HotSpotView_ViewBinding<T extends HotSpotView> implements Unbinder {
  protected T target;

  @UiThread
  public HotSpotView_ViewBinding(T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", ColorTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewH, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.recyclerView = null;

    this.target = null;
  }
}
