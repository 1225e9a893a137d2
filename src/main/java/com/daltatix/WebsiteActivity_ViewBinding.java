package com.daltatix;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebsiteActivity_ViewBinding
    implements Unbinder
{

    /**
     * Uses the decor view, so the activity's content view must be set before binding.
     */
    public WebsiteActivity_ViewBinding(WebsiteActivity websiteactivity)
    {
        this(websiteactivity, websiteactivity.getWindow().getDecorView());
    }

    /**
     * Both views are required; a missing id or a view of the wrong type throws from this
     * constructor.
     */
    public WebsiteActivity_ViewBinding(WebsiteActivity websiteactivity, View view)
    {
        target = websiteactivity;
        websiteactivity.webView = Utils.findRequiredViewAsType(view, R.id.webView, "field 'webView'", WebView.class);
        websiteactivity.progressBar2 = Utils.findRequiredViewAsType(view, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    }

    public void unbind()
    {
        // unbind may run only once: target is nulled here, so a second call throws.
        WebsiteActivity websiteactivity = target;
        if(websiteactivity == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            target = null;
            websiteactivity.webView = null;
            websiteactivity.progressBar2 = null;
            return;
        }
    }

    private WebsiteActivity target;
}
