/*
 * Binds six TextViews of a SettingFragment's view to its fields and sends their clicks to the
 * fragment, and unbind undoes both. The constructor finds each required view by id in source and
 * casts it into the matching target field. It keeps the view in a private field and attaches a
 * DebouncingOnClickListener. unbind may run once after the constructor: it clears the fragment's
 * fields and the listeners, and a second call throws.
 */
package com.daltatix.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltatix.R;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null here is how a repeated unbind is detected.
     */
    private SettingFragment target;

    /**
     * Each view field keeps a clicked view so unbind can still remove its listener after the
     * target's own fields are nulled.
     */
    private View view7f0900e3;
    private View view7f0900e5;
    private View view7f0900e4;
    private View view7f0900e1;
    private View view7f0900de;
    private View view7f0900e2;

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.textRefresh, "field 'textRefresh' and method 'onClick'");
        target.textRefresh = Utils.castView(view, R.id.textRefresh, "field 'textRefresh'", TextView.class);
        view7f0900e3 = view;
        // The debouncing listener passes one click and drops others arriving before it re-enables,
        // so a quick double tap on a row calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textRemoveSite, "field 'textRemoveSite' and method 'onClick'");
        target.textRemoveSite = Utils.castView(view, R.id.textRemoveSite, "field 'textRemoveSite'", TextView.class);
        view7f0900e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textRemoveApps, "field 'textRemoveApps' and method 'onClick'");
        target.textRemoveApps = Utils.castView(view, R.id.textRemoveApps, "field 'textRemoveApps'", TextView.class);
        view7f0900e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textInvite, "field 'textInvite' and method 'onClick'");
        target.textInvite = Utils.castView(view, R.id.textInvite, "field 'textInvite'", TextView.class);
        view7f0900e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textAbout, "field 'textAbout' and method 'onClick'");
        target.textAbout = Utils.castView(view, R.id.textAbout, "field 'textAbout'", TextView.class);
        view7f0900de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textRate, "field 'textRate', method 'onClick', and method 'onClick'");
        target.textRate = Utils.castView(view, R.id.textRate, "field 'textRate'", TextView.class);
        view7f0900e2 = view;
        // The rate row is the only one bound to two handlers: a click calls onClick(View) and then
        // the no-argument onClick, in that order.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingFragment target = this.target;
        // Reading target into a local lets the fields be cleared after this.target is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textRefresh = null;
        target.textRemoveSite = null;
        target.textRemoveApps = null;
        target.textInvite = null;
        target.textAbout = null;
        target.textRate = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // hold the fragment.
        view7f0900e3.setOnClickListener(null);
        view7f0900e3 = null;
        view7f0900e5.setOnClickListener(null);
        view7f0900e5 = null;
        view7f0900e4.setOnClickListener(null);
        view7f0900e4 = null;
        view7f0900e1.setOnClickListener(null);
        view7f0900e1 = null;
        view7f0900de.setOnClickListener(null);
        view7f0900de = null;
        view7f0900e2.setOnClickListener(null);
        view7f0900e2 = null;
    }
}
