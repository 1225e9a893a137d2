/*
 * Relays lifecycle events to an AppOpenManager so that it can react when the owner starts. The
 * owner's lifecycle machinery calls callMethods for each event, and only ON_START dispatched with
 * onAny false reaches the receiver's onStart(). When a logger is present, it must approve the call
 * first.
 */
package com.daltatix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter
    implements GeneratedAdapter
{

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver)
    {
        mReceiver = receiver;
    }

    /**
     * Calls onStart() only for ON_START with onAny false; every other event does nothing.
     */
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
    {
        boolean hasLogger = logger != null;
        if(onAny)
        {
            return;
        }
        if(event == Lifecycle.Event.ON_START)
        {
            if(!hasLogger || logger.approveCall("onStart", 1))
            {
                mReceiver.onStart();
                return;
            }
        }
    }

    /**
     * Set once in the constructor; the object whose onStart() is called.
     */
    final AppOpenManager mReceiver;
}
