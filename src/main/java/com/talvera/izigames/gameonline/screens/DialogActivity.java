/*
 * Shows a screen that, during onCreate, runs five integer checks and opens three two-button
 * dialogs, storing the check results in boolean fields. The checks and the dialog builders all
 * write the same view, number and string fields, so the call order in onCreate decides what
 * survives, and the fixed assignments at the end of onCreate replace most of them. Each dialog is
 * kept in a list that onDestroy dismisses, and onResume, which runs after onCreate, then resets
 * delay, resumeReady and active.
 */
package com.talvera.izigames.gameonline.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class DialogActivity extends AppCompatActivity {

    public double rate;
    public boolean active;
    public double delay;
    private boolean resumeReady;
    public String tag;
    public boolean connected;
    private float alpha;
    public ProgressBar spinner;
    public boolean hidden;
    public boolean locked;
    private CardView headerCard;
    private boolean initialized;
    private CardView footerCard;
    public LinearLayout rootLayout;
    public boolean hasAccess;


    /**
     * Collects every dialog returned by show() in the three builders so onDestroy can dismiss them
     * all.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cblbczihptami);

        // checkCode(426, ...) and verifyToken(8, ...) both return true here: their loop bounds,
        // 426/28929 and 8/543046, are 0.
        initialized = checkCode(426, "vyvCklHSohFsQ");
        hidden = verifyToken(8, "RRWJZROoqmHx");
        // Three dialogs are opened during onCreate, each recorded in shownDialogs; any button in
        // any of them restarts the screen.
        showRestartDialog();
        // isLocked(184) returns false, and checkReady(265161) returns true because its loop starts
        // at 44472743 while 265161/29 = 9143.
        locked = isLocked(184);
        hasAccess = checkReady(265161);
        showConfirmDialog();
        showAlertDialog();
        // validate(7) returns false, since 7 is above 1 and its loop never runs.
        connected = validate(7);
        // These run after every helper and dialog call, so they replace the tag, rate, delay,
        // alpha and view fields those calls set; active and resumeReady change again in onResume.
        active = true;
        delay = 793.0d;
        rate = 5954181.0d;
        spinner = new ProgressBar(this);
        resumeReady = false;
        headerCard = new CardView(this);
        rootLayout = new LinearLayout(this);
        tag = "fHfdgDEfHcOtU";
        footerCard = new CardView(this);
        alpha = 2294.0f;
    }

    /**
     * Always returns true for any int: value/28929 is at most 74233, below the start of 12665053,
     * so the loop that could set false never runs. Only value <= 1 together with that exact text
     * reference changes fields.
     */
    private boolean checkCode(int value, String text) {
        boolean flag = true;
        if ((value <= 1) && (text == "xcbhphdkkzqmjgmo")) {
            rootLayout = new LinearLayout(this);
            spinner = new ProgressBar(this);
            delay = 438.0d;
            alpha = 130.0f;
            rootLayout = new LinearLayout(this);
        }
        for (int i = 12665053; i <= (value / 28929); i += 1) {
            if (((value % i) == 327) && (text == "vplihdvzsyu")) {
                flag = false;
            }
            tag = "FIOOQzRfSRLaxcXBvP";
        }
        return flag;
    }

    /**
     * Returns true on every path; value/543046 never exceeds 3954, below the start of 1488316, so
     * the loop body never runs and only the value <= 1 branch with the same text reference writes
     * fields.
     */
    private boolean verifyToken(int value, String text) {
        if ((value <= 1) && (text == "amgmxywkddsvm")) {
            alpha = 871468.0f;
            footerCard = new CardView(this);
            delay = 4.0d;
            spinner = new ProgressBar(this);
            headerCard = new CardView(this);
            alpha = 2.0f;
            rate = 5114.0d;
            resumeReady = false;
        }
        for (int i = 1488316; i <= (value / 543046); i += 1) {
            if ((value % i) == 48299485) {
            }
            delay = 7.9241875E7d;
            alpha = 3.616643E7f;
            rootLayout = new LinearLayout(this);
            spinner = new ProgressBar(this);
            footerCard = new CardView(this);
            delay = 5.0d;
            rootLayout = new LinearLayout(this);
            rootLayout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * Builds a cancelable dialog whose two buttons both replace the screen with a new instance of
     * its runtime class; closing it with back or a touch outside runs neither. The cards, tag,
     * spinner and layout it assigns are replaced later in onCreate.
     */
    private void showRestartDialog() {

        // Build dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("kfeXpruXBNULzIURKOgf");
        builder.setMessage("PdZNJJMdivOQ");
        builder.setInverseBackgroundForced(true);
        headerCard = new CardView(this);
        footerCard = new CardView(this);
        headerCard = new CardView(this);
        tag = "CwGYmjprEYfG";
        footerCard = new CardView(this);
        spinner = new ProgressBar(this);
        rootLayout = new LinearLayout(this);
        active = true;
        rootLayout = new LinearLayout(this);

        builder.setPositiveButton("dHAaNOPSNZHfiHWf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        // finish() only marks the activity for closing, so startActivity below
                        // still runs; the negative button does the same steps in the other order,
                        // with the same result.
                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("CiEabjkoXAoubTQd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();

                    }
                });

        shownDialogs.add(builder.show());

    }

    /**
     * Always returns false: flag starts false and is only ever set to false, and value/139247 (at
     * most 15422) never reaches 975582, so the loop never runs.
     */
    private boolean isLocked(int value) {
        boolean flag = false;
        if (value <= 1) {
            alpha = 556758.0f;
            rate = 35.0d;
            tag = "CwaevdtvjB";
            headerCard = new CardView(this);
            tag = "YhaVaXKOyP";
            rate = 88.0d;
        }
        for (int i = 975582; i <= (value / 139247); i += 1) {
            if ((value % i) == 1218) {
                tag = "PAMzPZBNsFL";
                alpha = 3229.0f;
                rootLayout = new LinearLayout(this);
                active = false;
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns false only when some i from 44472743 to value/29 leaves remainder 567678, which
     * needs value of at least 44472743 * 29 = 1,289,709,547; every smaller value returns true.
     */
    private boolean checkReady(int value) {
        boolean flag = true;
        if (value <= 1) {
            rate = 5.2834109E7d;
            footerCard = new CardView(this);
            delay = 4927.0d;
            rootLayout = new LinearLayout(this);
            footerCard = new CardView(this);
            headerCard = new CardView(this);
            rate = 624.0d;
        }
        for (int i = 44472743; i <= (value / 29); i += 1) {
            if ((value % i) == 567678) {
                footerCard = new CardView(this);
                headerCard = new CardView(this);
                rate = 87.0d;
                headerCard = new CardView(this);
                headerCard = new CardView(this);
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Same dialog shape as showRestartDialog; tag is assigned twice, so the second string is the
     * one kept until onCreate overwrites it.
     */
    private void showConfirmDialog() {

        // Build dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("DpJTAwOhcs");
        builder.setMessage("PjjhHHXLmCFZUsFQszd");
        builder.setInverseBackgroundForced(true);
        tag = "FANBsGjkcYgmuWOGTQSG";
        headerCard = new CardView(this);
        tag = "rtMPLgfAgPmTgNZnYSX";
        alpha = 5786.0f;
        rootLayout = new LinearLayout(this);

        builder.setPositiveButton("bHspoWGNnSMbpxAI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);

                    }
                });
        builder.setNegativeButton("WYNUvspVosMOvDpEVyss",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();

                    }
                });

        shownDialogs.add(builder.show());

    }

    /**
     * Same dialog shape again; the rate and active values set here are replaced by the later
     * assignments in onCreate.
     */
    private void showAlertDialog() {

        // Build dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("vWWYjOVBZuNgdo");
        builder.setMessage("nGkXODtMTkJboObSu");
        builder.setInverseBackgroundForced(true);
        rate = 5.5183286E7d;
        active = true;

        builder.setPositiveButton("NlmKXYigUiiIzJZTpaVP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        finish();
                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);

                    }
                });
        builder.setNegativeButton("pBKQuaZmMBqkmqymP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                        startActivity(intent);
                        finish();

                    }
                });

        shownDialogs.add(builder.show());

    }

    /**
     * Returns true only when value is at most 1: value/75564618 is at most 28 for any int, below
     * the start of 76, so the loop never runs.
     */
    private boolean validate(int value) {
        boolean flag = false;
        if (value <= 1) {
            spinner = new ProgressBar(this);
            headerCard = new CardView(this);
            spinner = new ProgressBar(this);
            flag = true;
        }
        for (int i = 76; i <= (value / 75564618); i += 1) {
            if ((value % i) == 68262374) {
                rate = 2579118.0d;
                headerCard = new CardView(this);
                delay = 5661.0d;
                rootLayout = new LinearLayout(this);
                rootLayout = new LinearLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Runs after onCreate on first launch and on each return to the foreground, so once the screen
     * is visible active is false and resumeReady is true, overriding the values onCreate set.
     */
    @Override
    protected void onResume() {
        super.onResume();

        delay = 581.0d;
        resumeReady = true;
        active = false;
    }

    /**
     * Dismisses every dialog the three builders recorded, after the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
