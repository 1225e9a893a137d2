/*
 * Connects RefreshFragment's button and progressBar fields to views in the inflated layout and
 * routes button clicks to its onClick; unbind clears these references and the listener once.
 */
package com.daltatix.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltatix.R;

public class RefreshFragment_ViewBinding implements Unbinder {
  private RefreshFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View view7f090029;

  public RefreshFragment_ViewBinding(final RefreshFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    view7f090029 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RefreshFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.progressBar = null;

    view7f090029.setOnClickListener(null);
    view7f090029 = null;
  }
}
