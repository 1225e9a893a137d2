/*
 * Binds seven image buttons from an inflated layout into a WebAppFragment's fields and sends every
 * click on them to the fragment's single onClick handler. The constructor looks up each view by id
 * and casts it to ImageView. It stores the view on the target, keeps its own reference and
 * attaches a ButterKnife debouncing listener. unbind must be called at most once. It then clears
 * the fragment's fields and the listeners, so the views no longer point back at the fragment.
 */
package com.daltatix.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daltatix.R;

public class WebAppFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private WebAppFragment target;

    /**
     * Kept apart from the target's fields so unbind can still detach listeners after it has nulled
     * those fields.
     */
    private View previousClickView;
    private View nextClickView;
    private View homeClickView;
    private View refreshClickView;
    private View shareClickView;
    private View storeClickView;
    private View googleClickView;

    public WebAppFragment_ViewBinding(final WebAppFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, citing this description, if the layout lacks the id, so a
        // missing view fails at bind time rather than on first use.
        view = Utils.findRequiredView(source, R.id.imgHome, "field 'imgHome' and method 'onClick'");
        target.imgHome = Utils.castView(view, R.id.imgHome, "field 'imgHome'", ImageView.class);
        homeClickView = view;
        // The debouncing base class ignores clicks that arrive before the previous one has been
        // handled, so a fast double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All seven buttons share this one handler, so the fragment tells them apart by
                // the clicked view passed in.
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.imgShare, "field 'imgShare' and method 'onClick'");
        target.imgShare = Utils.castView(view, R.id.imgShare, "field 'imgShare'", ImageView.class);
        shareClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.imgRefresh, "field 'imgRefresh' and method 'onClick'");
        target.imgRefresh = Utils.castView(view, R.id.imgRefresh, "field 'imgRefresh'", ImageView.class);
        refreshClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.imgNext, "field 'imgNext' and method 'onClick'");
        target.imgNext = Utils.castView(view, R.id.imgNext, "field 'imgNext'", ImageView.class);
        nextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.imgPrevious, "field 'imgPrevious' and method 'onClick'");
        target.imgPrevious = Utils.castView(view, R.id.imgPrevious, "field 'imgPrevious'", ImageView.class);
        previousClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.imgStore, "field 'imgStore' and method 'onClick'");
        target.imgStore = Utils.castView(view, R.id.imgStore, "field 'imgStore'", ImageView.class);
        storeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.imgGoogle, "field 'imgGoogle' and method 'onClick'");
        target.imgGoogle = Utils.castView(view, R.id.imgGoogle, "field 'imgGoogle'", ImageView.class);
        googleClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

    }

    @Override
    public void unbind() {
        WebAppFragment target = this.target;
        // A second call fails here instead of dereferencing the click-view fields, which the first
        // call set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later call to unbind sees the bindings as gone.
        this.target = null;


        target.imgHome = null;
        target.imgShare = null;
        target.imgRefresh = null;
        target.imgNext = null;
        target.imgPrevious = null;
        target.imgStore = null;
        target.imgGoogle = null;

        // Removing the listener drops the anonymous class, which holds the fragment, so a view
        // that outlives the fragment does not keep it reachable.
        homeClickView.setOnClickListener(null);
        homeClickView = null;
        shareClickView.setOnClickListener(null);
        shareClickView = null;
        refreshClickView.setOnClickListener(null);
        refreshClickView = null;
        nextClickView.setOnClickListener(null);
        nextClickView = null;
        previousClickView.setOnClickListener(null);
        previousClickView = null;
        storeClickView.setOnClickListener(null);
        storeClickView = null;
        googleClickView.setOnClickListener(null);
        googleClickView = null;
    }
}
