package com.daltatix;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * Fills DashboardActivity's view fields from a root view and clears them again on unbind.
 */
public class DashboardActivity_ViewBinding
    implements Unbinder
{

    /**
     * Looks views up from the window's decor view, so the activity's content view must already be
     * set.
     */
    public DashboardActivity_ViewBinding(DashboardActivity dashboardactivity)
    {
        this(dashboardactivity, dashboardactivity.getWindow().getDecorView());
    }

    public DashboardActivity_ViewBinding(DashboardActivity dashboardactivity, View view)
    {
        target = dashboardactivity;
        // Each lookup is required: a missing id or a view of another type throws, leaving the
        // later fields unset.
        dashboardactivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'recyclerView'", RecyclerView.class);
        dashboardactivity.mRecyclerViewFav = Utils.findRequiredViewAsType(view, R.id.mRecyclerViewFav, "field 'mRecyclerViewFav'", RecyclerView.class);
        dashboardactivity.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        dashboardactivity.tabFooter = Utils.findRequiredViewAsType(view, R.id.tab_footer, "field 'tabFooter'", TabLayout.class);
        dashboardactivity.editGoogle = Utils.findRequiredViewAsType(view, R.id.editGoogle, "field 'editGoogle'", AppCompatEditText.class);
    }

    public void unbind()
    {
        DashboardActivity dashboardactivity = target;
        // A second unbind throws, since target is nulled on the first.
        if(dashboardactivity == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            target = null;
            dashboardactivity.recyclerView = null;
            dashboardactivity.mRecyclerViewFav = null;
            dashboardactivity.progressBar = null;
            dashboardactivity.tabFooter = null;
            dashboardactivity.editGoogle = null;
            return;
        }
    }

    private DashboardActivity target;
}
