/*
 * Checks the app's entry point the way a launcher reaches it. The test asks the package manager
 * for the launch intent built from the manifest and checks that it names FirstScreen. It then
 * loads that class by reflection and starts it with the same intent. Once started, the screen must
 * show exactly two dialogs.
 */
package com.talvera.izigames.gameonline;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talvera.izigames.gameonline.screens.FirstScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: the launcher intent, as Android sends it, starts FirstScreen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentStartsFirstScreen() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest declares no launcher activity, getLaunchIntentForPackage returns null,
        // and this fails with a NullPointerException instead of an assertion.
        assertEquals(FirstScreen.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(FirstScreen.class, started.getClass());
        // ScreensTest also lists two start dialogs for screens.FirstScreen.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
