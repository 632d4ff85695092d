/*
 * Counts how often the whole app reaches the started state. Each ON_START from the process
 * lifecycle adds one to a public counter that starts at zero and is never reset.
 */
package com.talvera.izigames.gameonline;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Observes the process lifecycle. The lifecycle library calls it through
 * AppForegroundObserver_LifecycleAdapter, which hands on ON_START only.
 */
public class AppForegroundObserver implements LifecycleObserver {
    // How many times the app has come to the foreground.
    public int foregroundCount;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        foregroundCount++;
    }
}
