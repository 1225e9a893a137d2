/*
 * Binds the web view and its progress bar into a WebsiteActivity, then nulls them again on unbind.
 * Binding happens in the constructor. unbind() may run only once per binding.
 */
package com.daltatix;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebsiteActivity_ViewBinding
    implements Unbinder
{

    public WebsiteActivity_ViewBinding(WebsiteActivity target)
    {
        // Uses the decor view as the search root, so the layout must be in place first.
        this(target, target.getWindow().getDecorView());
    }

    public WebsiteActivity_ViewBinding(WebsiteActivity target, View source)
    {
        this.target = target;
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    }

    public void unbind()
    {
        WebsiteActivity target = this.target;
        if(target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // Nulling target first makes any later unbind throw.
            this.target = null;
            target.webView = null;
            target.progressBar2 = null;
            return;
        }
    }

    private WebsiteActivity target;
}
