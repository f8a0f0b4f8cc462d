/*
 * Connects a WelfareView to its views and its back control. The constructor finds the title text
 * and the recycler view and stores them in the target's fields. It also makes the rl_back view
 * call target.onClick() when tapped. unbind removes that listener, clears the fields and drops the
 * target.
 */
package com.velrivo.lehevideo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrivo.lehevideo.R;
import com.velrivo.lehevideo.widget.theme.ColorTextView;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class WelfareView_ViewBinding<T extends WelfareView> implements Unbinder {
  protected T target;

  /**
   * The back view is kept only so unbind can detach the click listener from that same view.
   */
  private View rlBackView;

  @UiThread
  public WelfareView_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", ColorTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EasyRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    rlBackView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so a quick double tap does not call
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.mRecyclerView = null;

    // The listener is removed before target is cleared, so a late tap cannot call onClick on a
    // released target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;

    this.target = null;
  }
}
