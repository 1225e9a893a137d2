/*
 * Binds the views of the AddSiteActivity layout to that activity's fields and sends clicks on the
 * two colour labels and the add button to its onViewClicked method. The constructor looks up each
 * view by id and fails if one is missing or has the wrong type. It keeps the three clickable views
 * in its own fields so that unbind can later detach their listeners. unbind reverses every
 * assignment and may run only once per binding.
 */
package com.daltatix;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

public class AddSiteActivity_ViewBinding implements Unbinder {
  private AddSiteActivity target;

  private View view7f0900df;

  private View view7f0900ea;

  private View view7f090028;

  public AddSiteActivity_ViewBinding(AddSiteActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have set its
    // content view before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddSiteActivity_ViewBinding(final AddSiteActivity target, View source) {
    this.target = target;

    View view;
    target.editSite = Utils.findRequiredViewAsType(source, R.id.editSite, "field 'editSite'", EditText.class);
    target.inputLayoutSite = Utils.findRequiredViewAsType(source, R.id.input_layout_site, "field 'inputLayoutSite'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.textBackgroundColor, "field 'textBackgroundColor' and method 'onViewClicked'");
    target.textBackgroundColor = Utils.castView(view, R.id.textBackgroundColor, "field 'textBackgroundColor'", TextView.class);
    view7f0900df = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, which keeps a double tap from firing onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onViewClicked, so that method has to tell the sources
        // apart by the id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textTextColor, "field 'textTextColor' and method 'onViewClicked'");
    target.textTextColor = Utils.castView(view, R.id.textTextColor, "field 'textTextColor'", TextView.class);
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddSite, "field 'btnAddSite' and method 'onViewClicked'");
    target.btnAddSite = Utils.castView(view, R.id.btnAddSite, "field 'btnAddSite'", Button.class);
    view7f090028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddSiteActivity target = this.target;
    // A second call to unbind lands here and throws, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editSite = null;
    target.inputLayoutSite = null;
    target.textBackgroundColor = null;
    target.textTextColor = null;
    target.btnAddSite = null;

    // Clearing the listeners stops these views from holding the anonymous listeners, which in turn
    // reference the activity after unbinding.
    view7f0900df.setOnClickListener(null);
    view7f0900df = null;
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
    view7f090028.setOnClickListener(null);
    view7f090028 = null;
  }
}
