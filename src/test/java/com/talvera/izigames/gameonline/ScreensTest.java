/*
 * Parameterized Robolectric test that runs once for each screen class. Each row gives a class name
 * relative to the app package and how many dialogs that screen shows on start. For each screen the
 * test checks that the manifest declares it and that its content holds one root view. Every dialog
 * must be showing and cancelable. Cancelling the dialogs from the top down must finish nothing and
 * start nothing. Every positive button, and then every negative button, must finish the screen and
 * start it again.
 */
package com.talvera.izigames.gameonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Every screen: declared, started by the host, with its dialogs and buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The trailing dot lets rows add a subpackage. For example, "dialog.LoadingActivity" resolves
     * to com.talvera.izigames.gameonline.dialog.LoadingActivity.
     */
    private static final String PACKAGE = "com.talvera.izigames.gameonline.";

    /**
     * Runs are labelled by the row's name with its subpackage, so ExitPromptActivity and
     * dialog.ExitPromptActivity stay distinct.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"ContainerActivity", 0}, {"ExitPromptActivity", 1}, {"GameDialogActivity", 3},
            {"ImageCardActivity", 0}, {"LayoutStateActivity", 0}, {"LoadingActivity", 0},
            {"MultiViewDialogActivity", 4}, {"ProgressTextActivity", 1},
            {"RestartDialogActivity", 4}, {"activities.RestartDialogActivity", 5},
            {"activities.RetryActivity", 2}, {"activities.RetryDialogActivity", 2},
            {"dialog.ButtonDialogActivity", 1}, {"dialog.ExitPromptActivity", 2},
            {"dialog.LoadingActivity", 0}, {"dialog.LoadingCardActivity", 0},
            {"dialog.LoadingPromptActivity", 4}, {"dialog.RestartDialogActivity", 3},
            {"dialog.RetryDialogActivity", 2}, {"dialog.RetryDialogActivity2", 2},
            {"dialog.ToggleDialogActivity", 1}, {"error.ErrorActivity", 3},
            {"screens.CardActivity", 1}, {"screens.ConfirmRestartActivity", 4},
            {"screens.DialogActivity", 3}, {"screens.FirstScreen", 2},
            {"screens.ImageOverlayActivity", 0}, {"screens.LoadingActivity", 0},
            {"screens.LoadingScreenActivity", 0}, {"screens.PanelDialogActivity", 2},
            {"screens.SecondScreen", 1},
        });
    }

    private final Class<? extends Activity> screen;
    private final int dialogCount;

    /**
     * A row naming a missing class, or a class that is not an Activity, fails here with
     * ClassNotFoundException or ClassCastException.
     */
    public ScreensTest(String name, int dialogCount) throws ClassNotFoundException {
        this.screen = Class.forName(PACKAGE + name).asSubclass(Activity.class);
        this.dialogCount = dialogCount;
    }

    @Test
    public void startsWithItsLayoutAndDialogs_cancelRestartsNothing_everyButtonRestarts()
            throws PackageManager.NameNotFoundException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // getActivityInfo throws NameNotFoundException when the manifest lacks the screen, so an
        // undeclared screen errors out.
        assertNotNull(activity.getPackageManager()
                .getActivityInfo(new ComponentName(activity, screen), 0));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child in the content frame means the screen set a single root view.
        assertEquals(1, content.getChildCount());

        // Copied into a list of its own so the indexes used below refer to a fixed snapshot.
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        assertEquals(dialogCount, dialogs.size());
        for (Dialog dialog : dialogs) {
            assertTrue(dialog.isShowing());
            assertTrue(shadowOf(dialog).isCancelable());
        }
        // Screens without dialogs stop after the layout checks.
        if (dialogCount == 0) {
            return;
        }

        // Back closes the top dialog alone; nothing finishes or starts.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            dialogs.get(i).cancel();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialogs.get(i).isShowing());
            for (int j = 0; j < i; j++) {
                assertTrue(dialogs.get(j).isShowing());
            }
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // Every dialog was cancelled above, but its buttons are still clicked. So a restart must
        // not depend on the dialog being shown.
        clickEach(activity, dialogs, AlertDialog.BUTTON_POSITIVE);

        // Clears the record of shown dialogs. Without this, the second screen's list would also
        // hold the first screen's dialogs, and the size check in clickEach would fail.
        ShadowDialog.reset();
        Activity second = Robolectric.buildActivity(screen).setup().get();
        clickEach(second, new ArrayList<>(ShadowDialog.getShownDialogs()),
                AlertDialog.BUTTON_NEGATIVE);
    }

    /**
     * For each dialog, clicks the given button and drains the main looper. The activity must then
     * be finishing, with exactly one started intent that names the same screen class. Every dialog
     * must be an AlertDialog, or the cast throws.
     */
    private void clickEach(Activity activity, List<Dialog> dialogs, int button) {
        assertEquals(dialogCount, dialogs.size());
        for (Dialog dialog : dialogs) {
            ((AlertDialog) dialog).getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
            Intent restart = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getName(), restart.getComponent().getClassName());
            // A second poll must come back empty, so each click starts exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Clears the finishing flag so the next dialog's click is judged on its own.
            shadowOf(activity).resetIsFinishing();
        }
    }
}
