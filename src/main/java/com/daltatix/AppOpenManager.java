package com.daltatix;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app-open ad: each time the app comes to the foreground it is shown if one is loaded, else
 * one is requested.
 */
public class AppOpenManager implements LifecycleObserver {
    private static final String TAG = AppOpenManager.class.getSimpleName();
    private final InterstitialAd appOpenAd;

    public AppOpenManager(Application application) {
        appOpenAd = new InterstitialAd(application);
        appOpenAd.setAdUnitId(application.getString(R.string.admob_full));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd.isLoaded()) {
            appOpenAd.show();
        } else {
            Log.d(TAG, "No ad loaded: requesting one");
            appOpenAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
