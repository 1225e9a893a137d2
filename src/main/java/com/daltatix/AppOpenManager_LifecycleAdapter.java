package com.daltatix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter
    implements GeneratedAdapter
{

    AppOpenManager_LifecycleAdapter(AppOpenManager appopenmanager)
    {
        mReceiver = appopenmanager;
    }

    /**
     * Calls onStart() only for ON_START with flag false; every other event does nothing.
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
            // Without a logger the call always runs; with one, it runs only if approveCall allows
            // it.
            if(!flag1 || methodcallslogger.approveCall("onStart", 1))
            {
                mReceiver.onStart();
                return;
            }
        }
    }

    final AppOpenManager mReceiver;
}
