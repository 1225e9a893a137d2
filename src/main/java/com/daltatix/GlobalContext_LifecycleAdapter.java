package com.daltatix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class GlobalContext_LifecycleAdapter
    implements GeneratedAdapter
{

    GlobalContext_LifecycleAdapter(GlobalContext globalcontext)
    {
        mReceiver = globalcontext;
    }

    /**
     * Only ON_START with flag false reaches onMoveToForeground(); every other case returns without
     * a call.
     */
    public void callMethods(LifecycleOwner lifecycleowner, androidx.lifecycle.Lifecycle.Event event, boolean flag, MethodCallsLogger methodcallslogger)
    {
        boolean flag1;
        if(methodcallslogger != null)
        {
            flag1 = true;
        } else
        {
            flag1 = false;
        }
        if(flag)
        {
            return;
        }
        if(event == androidx.lifecycle.Lifecycle.Event.ON_START)
        {
            // A null logger lets the call through; otherwise approveCall decides whether it runs.
            if(!flag1 || methodcallslogger.approveCall("onMoveToForeground", 1))
            {
                mReceiver.onMoveToForeground();
                return;
            }
        }
    }

    final GlobalContext mReceiver;
}
