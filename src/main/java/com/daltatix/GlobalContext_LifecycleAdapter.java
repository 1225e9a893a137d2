/*
 * Relays lifecycle events to a GlobalContext so that it learns when the owner comes to the
 * foreground. callMethods reacts only to ON_START dispatched with onAny false and then calls
 * onMoveToForeground(). When a logger is present, it must approve the call first.
 */
package com.daltatix;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class GlobalContext_LifecycleAdapter
    implements GeneratedAdapter
{

    GlobalContext_LifecycleAdapter(GlobalContext receiver)
    {
        mReceiver = receiver;
    }

    /**
     * Only ON_START with onAny false reaches onMoveToForeground(); every other case returns without
     * a call.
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
            if(!hasLogger || logger.approveCall("onMoveToForeground", 1))
            {
                mReceiver.onMoveToForeground();
                return;
            }
        }
    }

    /**
     * Set once in the constructor; receives the onMoveToForeground() calls.
     */
    final GlobalContext mReceiver;
}
