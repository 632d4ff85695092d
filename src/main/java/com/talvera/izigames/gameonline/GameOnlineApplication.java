/*
 * Creates one foreground observer per process when the Application is created, and keeps it in a
 * public field that code can reach by casting the Application.
 */
package com.talvera.izigames.gameonline;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

public class GameOnlineApplication extends Application {
    /**
     * Null until onCreate has run.
     */
    public AppForegroundObserver foregroundObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered with the process lifecycle, so it hears each move to the foreground.
        foregroundObserver = new AppForegroundObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
    }
}
