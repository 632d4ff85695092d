/*
 * Checks that the observer counts one start for each move of the app to the foreground. The test
 * starts the process lifecycle's initializer by hand and opens FirstScreen, expecting a count of
 * 1. It then stops that screen and lets the process lifecycle's delay pass on the main looper.
 * Opening a second FirstScreen must raise the count to 2.
 */
package com.talvera.izigames.gameonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.talvera.izigames.gameonline.screens.FirstScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppForegroundObserverTest {
    @Test
    public void countsEachMoveToForeground() {
        Application app = RuntimeEnvironment.getApplication();
        // Proves the manifest's application class was used, so the cast below cannot fail and
        // onCreate has already registered the observer.
        assertTrue(app instanceof GameOnlineApplication);
        // The host creates the manifest's providers; Robolectric leaves that step to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AppForegroundObserver observer = ((GameOnlineApplication) app).foregroundObserver;

        // setup takes the activity through create, start and resume, so the process lifecycle
        // becomes started and sends ON_START once.
        ActivityController<FirstScreen> first = Robolectric.buildActivity(FirstScreen.class).setup();
        assertEquals(1, observer.foregroundCount);

        // The process lifecycle stops only after its delay once the last screen stops.
        first.pause().stop();
        // One second of idle time is longer than that delay, so the delayed stop runs. Without it
        // the process would still count as started, the next screen would send no new ON_START,
        // and the count would stay 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A fresh FirstScreen instance brings the stopped process back to started, which is the
        // second ON_START.
        Robolectric.buildActivity(FirstScreen.class).setup();
        assertEquals(2, observer.foregroundCount);
    }
}
