/*
 * Lets androidx lifecycle dispatch drive AppForegroundObserver: callMethods ignores the catch-all
 * pass and calls onMoveToForeground only for ON_START.
 */
package com.talvera.izigames.gameonline;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppForegroundObserver_LifecycleAdapter implements GeneratedAdapter {
    final AppForegroundObserver observer;

    AppForegroundObserver_LifecycleAdapter(AppForegroundObserver observer) {
        this.observer = observer;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger the call always happens; with one, it runs only if the logger
            // approves, which stops a repeat call for the same event.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                observer.onMoveToForeground();
            }
        }
    }
}
