/*
 * ButterKnife binding for LeheVideoPageView. Construction looks up the title_name and title_dsc
 * text views and the recyclerView list inside the view and assigns them to its fields, throwing if
 * any id is missing or holds another type. unbind nulls those three fields and the target, so
 * calling it a second time throws IllegalStateException.
 */
package com.velrivo.lehevideo.ui.view;

import android.support.annotation.*;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.widget.theme.ColorTextView;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class LeheVideoPageView_ViewBinding<T extends LeheVideoPageView> implements Unbinder {
  protected T target;

  @UiThread
  public LeheVideoPageView_ViewBinding(T target, View source) {
    this.target = target;

    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", ColorTextView.class);
    target.title_dsc = Utils.findRequiredViewAsType(source, R.id.title_dsc, "field 'title_dsc'", ColorTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_name = null;
    target.title_dsc = null;
    target.recyclerView = null;

    this.target = null;
  }
}
