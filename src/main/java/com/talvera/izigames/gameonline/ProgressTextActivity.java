/*
 * Shows one cancelable alert dialog on creation, then runs five checks whose results fill visible,
 * loaded, paused, connected and finished. After that it assigns the remaining views and numbers
 * directly. Both dialog buttons replace the activity with a new instance of the same class,
 * differing in whether finish comes before or after the start. The checks and the dialog write to
 * the same fields that onCreate sets at the end, so the end values win. onDestroy dismisses the
 * listed dialog, and onRestart resets level, titleText and progress.
 */
package com.talvera.izigames.gameonline;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ProgressTextActivity extends AppCompatActivity {

    private boolean loaded;
    public TextView statusText;
    public boolean running;
    private boolean connected;

    public TextView titleText;
    public boolean finished;
    private float progress;
    private int counter;
    private ProgressBar progressBar;
    private boolean paused;
    public boolean visible;

    private int level;

    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcfxduzifwpbmros);
        // Runs before the checks, so the level of 45 it sets is later replaced by 5445.
        showProgressDialog();
        // True for 246136: 246136 / 713372 is 0, so the loop starting at divisor 5 never runs.
        visible = computeVisible(246136);
        // True for any input. With 612 the bound is 612 / 67 = 9, below the start of 13, so no
        // views are created.
        loaded = checkToken(612, "aXhCWpRyUstogjusK");
        // True here: the value is above 1, so flag keeps its starting value, and the loop can only
        // set it to true. The loop runs from 679635 to 9381376 / 7 = 1340196, which is 660562
        // passes, and each pass constructs two ProgressBars and three TextViews.
        paused = checkName(9381376, "uBfnhOMUwbWwG");
        // True for 2737523: the bound 2737523 / 2534 = 1080 is below the start of 361144, so the
        // loop is skipped.
        connected = checkMode(2737523, "yfACszcwkXrGc");
        // True for 9: the bound 9 / 4 = 2 is below the start of 65.
        finished = computeSize(9);
        progressBar = new ProgressBar(this);
        progress = 1568;
        level = 5445;
        running = true;
        titleText = new TextView(this);
        statusText = new TextView(this);
        counter = 61545;
    }

    private void showProgressDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ZWxaGiFhGOHesQAQSv");
        dialogBuilder.setMessage("jUaoMWQRcSuTwXLw");
        dialogBuilder.setInverseBackgroundForced(true);
        running = true;
        level = 45;
        dialogBuilder.setPositiveButton("lSlcJcospz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ProgressTextActivity.this.finish();
                Intent relaunchIntent = new Intent(ProgressTextActivity.this.getBaseContext(),ProgressTextActivity.this.getClass());
                ProgressTextActivity.this.startActivity(relaunchIntent);
            }
        });
        dialogBuilder.setNegativeButton("YvnrhGPasCAYohQAAGB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent relaunchIntent = new Intent(ProgressTextActivity.this.getBaseContext(),ProgressTextActivity.this.getClass());
                ProgressTextActivity.this.startActivity(relaunchIntent);
                ProgressTextActivity.this.finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
        shownDialogs.add(dialogInstance);
    }

    private boolean computeVisible(int value) {
        boolean visibleFlag = true;
        if (value <= 1) {
            statusText = new TextView(this);
            running = true;
            level = 1534;
            statusText = new TextView(this);
            visibleFlag = false;
        }

        for (int divisor = 5; divisor <= value / 713372; divisor++) {
            if (value % divisor == 861) {
                level = 4379;
                counter = 77;
                visibleFlag = false;
            }
        }
        return visibleFlag;
    }

    /**
     * The loop body runs on every pass whatever the remainder, since the if is empty.
     */
    private boolean checkToken(int value, String tag) {
        if (value <= 1 && tag == "qzaxxapegyo") {
            counter = 853611;
        }

        for (int divisor = 13; divisor <= value / 67; divisor++) {
            if (value % divisor == 25440011) {}
            level = 76412;
            statusText = new TextView(this);
            progressBar = new ProgressBar(this);
            progress = 59;
        }

        return true;
    }

    /**
     * Returns false only when value is 1 or less and the tag branch is taken. For such values the
     * bound value / 7 is at most 0, so the loop cannot set the flag back.
     */
    private boolean checkName(int value, String tag) {
        boolean flag = true;
        if (value <= 1 && tag == "hiuoeepyhxcouzokh") {
            flag = false;
            level = 147;
            statusText = new TextView(this);
            counter = 87866;
        }

        for (int divisor = 679635; divisor <= value / 7; divisor++) {
            if (value % divisor == 7 && tag == "sevlzojfagz") {
                flag = true;
            }
            progressBar = new ProgressBar(this);
            titleText = new TextView(this);
            progress = 16143;
            progressBar = new ProgressBar(this);
            statusText = new TextView(this);
            titleText = new TextView(this);
        }
        return flag;
    }

    /**
     * Same shape as checkName: false only when the first branch is taken. For a value of 1 or less
     * the bound value / 2534 is at most 0, so the loop that could set true is skipped.
     */
    private boolean checkMode(int value, String tag) {
        boolean modeValid = true;
        if (value <= 1 && tag == "oqrjxdvsff") {
            titleText = new TextView(this);
            statusText = new TextView(this);
            progress = 789;
            titleText = new TextView(this);
            modeValid = false;
        }

        for (int divisor = 361144; divisor <= value / 2534; divisor++) {
            if (value % divisor == 7815830 && tag == "lblxfmjouhhhpibo") {
                modeValid = true;
            }
            running = true;
            counter = 887432;
            progressBar = new ProgressBar(this);
            counter = 5413779;

        }
        return modeValid;
    }

    /**
     * Only the loop can turn the result false, and only when value % divisor is 8958, which needs
     * a divisor above 8958.
     */
    private boolean computeSize(int value) {
        boolean sizeCheck = true;
        if (value <= 1) {
            statusText = new TextView(this);
            progress = 58;
        }

        for (int divisor = 65; divisor <= value / 4; divisor++) {
            if (value % divisor == 8958) {
                running = false;
                level = 892;
                sizeCheck = false;
            }
        }
        return sizeCheck;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog shown in onCreate so it does not stay attached after the activity's
        // window goes away.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        progress = 9.336854E7F;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // These values replace the ones from onCreate each time the stopped activity is brought
        // back.
        level = 429389;
        titleText = new TextView(this);
        progress = 2457751;
    }
}
