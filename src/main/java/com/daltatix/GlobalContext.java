package com.daltatix;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The application. It starts the app-open ad's manager and, like it, follows the process coming
 * to the foreground; the manager alone shows or requests the ad, so it is requested once.
 */
public class GlobalContext extends Application implements LifecycleObserver {
    private static final String TAG = GlobalContext.class.getSimpleName();
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        Log.d(TAG, "App in foreground");
    }
}
