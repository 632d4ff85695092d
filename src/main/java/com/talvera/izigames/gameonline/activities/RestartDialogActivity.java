/*
 * Shows five stacked confirmation dialogs as soon as the activity is created. Each dialog has two
 * buttons that close this screen and start a fresh instance of the same activity class. onCreate
 * calls the dialog builders and two integer checks in a fixed order, then assigns its own values
 * to the fields, replacing whatever the helpers stored there. Every dialog returned by show() is
 * kept in shownDialogs, and onDestroy walks that list to dismiss them all.
 */
package com.talvera.izigames.gameonline.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * Most methods of this class reassign these view and number fields, so a field's value at any
     * moment depends on which method last ran.
     */
    public LinearLayout contentLayout;
    public ImageView bannerImage;
    public ImageView iconImage;
    public double totalScore;
    private TextView titleText;
    private boolean isReady;
    private FrameLayout frameContainer;
    public double elapsedSeconds;
    private ImageButton closeButton;
    private boolean isActive;
    private TextView subtitleText;
    private double pendingDelay;

    /**
     * Holds every dialog this activity has shown, so onDestroy can dismiss them. It is only ever
     * appended to, so dialogs already closed by a button stay in it.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gcpdcuhvkkmtnijmazz);

        // AlertDialog.show() does not block, so all five dialogs open back to back and stack, with
        // the one from showRetryDialog on top.
        showRestartDialog();
        // With 859, neither branch of verifyCode can pass: the if needs value <= 1, and the loop
        // bound 859 / 3148187 is 0, which is below the start index. So isActive ends up false.
        isActive = verifyCode(859,"XvdvvwnEjfJLYVX");
        showReloadDialog();
        showQuitDialog();
        showExitConfirmDialog();
        showRetryDialog();
        // checkLimit(63126) returns false: 63126 is above 1, and 63126 / 67147 is 0 in integer
        // division, so the loop never starts.
        isReady = checkLimit(63126);

        // These assignments run after every helper above and replace what the helpers stored. For
        // example, totalScore is 13 after showRestartDialog, then 5938, 12 and 8883255 after the
        // next builders, and it ends here as 4000422.
        pendingDelay = 945417;
        iconImage = new ImageView(this);
        frameContainer = new FrameLayout(this);
        bannerImage = new ImageView(this);
        contentLayout = new LinearLayout(this);
        titleText = new TextView(this);
        totalScore = 4000422;
        elapsedSeconds = 145778;
        subtitleText = new TextView(this);
        closeButton = new ImageButton(this);
    }

    /**
     * Builds and shows a cancellable two-button dialog. Both buttons end this activity and
     * relaunch its class; they differ only in whether finish() runs before or after startActivity.
     */
    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancellable, the back key closes it without running either
        // listener, and the activity stays open.
        builder.setCancelable(true);
        builder.setTitle("zoMxXLlkRbXKduQYbMS");
        builder.setMessage("HXauEWmOlhCtVjty");
        builder.setInverseBackgroundForced(true);
        totalScore = 13;
        subtitleText = new TextView(this);
        bannerImage = new ImageView(this);
        subtitleText = new TextView(this);
        iconImage = new ImageView(this);
        titleText = new TextView(this);
        builder.setPositiveButton("zNgCTJWzZye", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the activity to close after this callback returns, so
                // startActivity below still runs from a live activity.
                finish();
                // Calling getClass() on the outer instance means a subclass relaunches itself
                // rather than this base class.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("yDgrAmJFdF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the same relaunch with the steps reversed: the new instance is requested
                // before this one is finished.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // show() both displays the dialog and returns it. Keeping the reference lets onDestroy
        // dismiss it if the activity is destroyed while the dialog is still open, which would
        // otherwise leak its window.
        shownDialogs.add(builder.show());
    }
    /**
     * Returns true only when the loop finds an index for which value % index is 282 and the code
     * comparison passes. The if block above the loop only reassigns fields and never touches the
     * result.
     */
    private boolean verifyCode(int value, String code) {
        boolean result = false;
        if (value <= 1 && code=="cdcnulfjuyujta") {
            titleText = new TextView(this);
            pendingDelay = 931735;
            frameContainer = new FrameLayout(this);
            elapsedSeconds = 25;
            closeButton = new ImageButton(this);
            elapsedSeconds = 717760;
        }
        // Integer division keeps the upper bound tiny. Any int value gives at most 2147483647 /
        // 3148187 = 682, far below the start index 67532263, so for every input the body is
        // skipped and the method returns false.
        for(int index = 67532263; index <= value / 3148187; index += 1){
            if (value % index == 282 && code=="quoquykvlyxrf") {
                result = true;
            }
            frameContainer = new FrameLayout(this);
            elapsedSeconds = 6624;
        }
        return result;
    }
    /**
     * Same two-button relaunch dialog as showRestartDialog, with its own texts. It also writes
     * elapsedSeconds 12 and totalScore 5938, and onCreate overwrites both later.
     */
    private void showReloadDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kHuGTiGbNcw");
        builder.setMessage("OfMTwyaXXetfVPutSlMW");
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        titleText = new TextView(this);
        elapsedSeconds = 12;
        totalScore = 5938;
        builder.setPositiveButton("vsJydSArwPjXTym", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("qhJISpfmzFxUASbBQE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(builder.show());
    }
    /**
     * Another relaunch dialog of the same shape. Its totalScore of 12 lasts only until
     * showExitConfirmDialog sets 8883255.
     */
    private void showQuitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YAgcfSWOxAZm");
        builder.setMessage("xcDQrdxBAXBOdkgTMl");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        totalScore = 12;
        iconImage = new ImageView(this);
        bannerImage = new ImageView(this);
        builder.setPositiveButton("cqgeyDguyZndVJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("VEGupMCGSpGHXBnxACl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(builder.show());
    }
    /**
     * The fourth relaunch dialog. The views and totalScore it assigns are replaced by the field
     * assignments at the end of onCreate.
     */
    private void showExitConfirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("mvTmPwnEiOadtWOK");
        builder.setMessage("TkUymerenGDWWthuleFV");
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        contentLayout = new LinearLayout(this);
        totalScore = 8883255;
        frameContainer = new FrameLayout(this);
        builder.setPositiveButton("AMggOHafqBoaVFmFOer", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("lBjgXkbwOjijlIQGCbCP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(builder.show());
    }
    /**
     * The last dialog opened by onCreate, so it is displayed above the other four.
     */
    private void showRetryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MJebgDQjbQoZqfEYjFr");
        builder.setMessage("TdxPoddsRxL");
        builder.setInverseBackgroundForced(true);
        subtitleText = new TextView(this);
        builder.setPositiveButton("uMggtVXnliMxWuVBGA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("gqxUwfOzGxUcg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(builder.show());
    }
    /**
     * Returns true when value is at most 1, or when some index from 287 up to value / 67147 leaves
     * remainder 4. The loop only runs for values of at least 287 * 67147 = 19271189.
     */
    private boolean checkLimit(int value) {
        boolean result = false;
        if (value <= 1) {

            iconImage = new ImageView(this);
            titleText = new TextView(this);
            totalScore = 4755569;
            titleText = new TextView(this);
            pendingDelay = 5186;
            totalScore = 2363607;
            result = true;
        }
        // Each matching index reassigns the same fields again, so the last match decides their
        // final values. Once result is set to true, nothing resets it.
        for(int index = 287; index <= value / 67147; index += 1){
            if (value % index == 4) {

                totalScore = 51683931;
                titleText = new TextView(this);
                titleText = new TextView(this);
                subtitleText = new TextView(this);
                pendingDelay = 6398;
                elapsedSeconds = 79155796;
                closeButton = new ImageButton(this);
                iconImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces contentLayout and iconImage with new views. The second iconImage
        // assignment supersedes the first.
        contentLayout = new LinearLayout(this);
        iconImage = new ImageView(this);
        iconImage = new ImageView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy() runs first, then every stored dialog is dismissed. This includes
        // dialogs the user already closed, because the list is never pruned.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
