/*
 * Binds the dashboard's required views into fields of a DashboardActivity and later clears them.
 * The constructor looks up each view by id and casts it to the field's type. unbind() nulls those
 * same fields and may run only once per binding.
 */
package com.daltatix;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class DashboardActivity_ViewBinding
    implements Unbinder
{

    public DashboardActivity_ViewBinding(DashboardActivity target)
    {
        // Searches from the window's decor view, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DashboardActivity_ViewBinding(DashboardActivity target, View source)
    {
        this.target = target;
        // Each lookup fails with an error if the id is absent or the view has another type; the
        // quoted field name appears in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mRecyclerViewFav = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewFav, "field 'mRecyclerViewFav'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.tabFooter = Utils.findRequiredViewAsType(source, R.id.tab_footer, "field 'tabFooter'", TabLayout.class);
        target.editGoogle = Utils.findRequiredViewAsType(source, R.id.editGoogle, "field 'editGoogle'", AppCompatEditText.class);
    }

    public void unbind()
    {
        DashboardActivity target = this.target;
        if(target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // Clearing target before the fields makes a second unbind hit the exception above
            // instead of repeating the work.
            this.target = null;
            target.recyclerView = null;
            target.mRecyclerViewFav = null;
            target.progressBar = null;
            target.tabFooter = null;
            target.editGoogle = null;
            return;
        }
    }

    private DashboardActivity target;
}
