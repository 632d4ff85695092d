/*
 * Shows one cancelable alert dialog when the activity is created, and fills a set of boolean
 * fields from seven check methods that onCreate calls in a fixed order. Each check takes an int,
 * and sometimes a string, and returns a flag; along the way it may replace the actionButton or
 * thumbnail views or change counter and visible. Either dialog button relaunches this same
 * activity class through an Intent and finishes the current instance. Every shown dialog is kept
 * in shownDialogs so onDestroy can dismiss it.
 */
package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class ButtonDialogActivity extends AppCompatActivity {

    private ImageButton actionButton;
    public boolean armed;
    public boolean dirty;
    public boolean hidden;
    public boolean locked;
    private boolean muted;
    private boolean pending;
    public boolean loaded;

    private ImageView thumbnail;
    public boolean visible;


    public int counter;

    /**
     * Holds each dialog returned by builder.show(), so onDestroy can dismiss all of them and none
     * is left open after the activity is destroyed.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nvnqehqibr);
        // With 21724524 the first branch of checkToken is skipped, and its loop runs i from 8591
        // to 21724524 / 668 = 32521. It returns false in every case, so loaded ends false.
        this.loaded = this.checkToken(21724524, "XOeibAjMLTNWLqW");
        // showAlertDialog sets counter to 77, and the assignment at the end of onCreate overwrites
        // that with 111902.
        this.showAlertDialog();
        this.muted = this.checkCount(58975859);
        // For checkFlag(6), the loop bound 6 / 4647286 is 0, below the start of 175, and 6 is
        // above 1. Neither step clears the result, so pending becomes true.
        this.pending = this.checkFlag(6);
        this.hidden = this.checkLimit(9374871);
        this.locked = this.checkName(821957, "qbiAvqWaaIArvJgOPhpO");
        // For checkTag, the bound 59244153 / 9584 = 6181 is below the start 7995, so no iteration
        // runs and dirty ends false.
        this.dirty = this.checkTag(59244153, "GRBYTNRapijNN");
        // For checkKey, the bound 945336 / 243923 = 3 is below 8, and since the value is over 1
        // the else branch sets false, so armed ends false.
        this.armed = this.checkKey(945336, "EtvBKHYItyxEWHY");
        // This is set after all the checks, so any visible = true written by checkCount, checkFlag
        // or checkTag does not survive onCreate.
        this.visible = false;

        this.actionButton = new ImageButton(this);
        this.thumbnail = new ImageView(this);
        this.counter = 111902;
    }

    /**
     * Returns false for every input; its only effects are on the fields. The first branch runs
     * only for a value of at most 1 together with the text condition. The loop replaces
     * actionButton once for each i from 8591 up to value / 668, whatever the remainder test gives.
     */
    private boolean checkToken(int value, String text) {
        if (value <= 1 && text == "wmyjxlqgxtvyaymy") {
            this.thumbnail = new ImageView(this);
            this.counter = 1527;
            this.thumbnail = new ImageView(this);
        }

        for (int i = 8591; i <= value / 668; i++) {
            if (value % i == 97469) {}
            this.actionButton = new ImageButton(this);
        }

        return false;
    }

    /**
     * Builds and shows a cancelable dialog with two buttons and records it in shownDialogs.
     * Because the dialog is cancelable, a back press can close it without either click handler
     * running, which leaves this instance open.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rUNWNSTDiUAxQRPIx");
        builder.setMessage("TKxiLjZTGu");
        builder.setInverseBackgroundForced(true);
        this.counter = 77;
        this.actionButton = new ImageButton(this);
        // The positive path finishes first and then starts a fresh instance of the same runtime
        // class, which shows a new dialog from its own onCreate.
        builder.setPositiveButton("bwSCORQjZydZYrcinMw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ButtonDialogActivity.this.finish();
                // getClass() returns the runtime class, so a subclass would relaunch itself rather
                // than ButtonDialogActivity.
                Intent intent = new Intent(ButtonDialogActivity.this.getBaseContext(), ButtonDialogActivity.this.getClass());
                ButtonDialogActivity.this.startActivity(intent);
            }
        });

        // The negative path does the same two steps in the opposite order: it starts the new
        // instance before finishing this one.
        builder.setNegativeButton("mApaxfxJFdcaAIGHfqt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ButtonDialogActivity.this.getBaseContext(), ButtonDialogActivity.this.getClass());
                ButtonDialogActivity.this.startActivity(intent);
                ButtonDialogActivity.this.finish();
            }
        });

        shownDialogs.add(builder.show());
    }

    /**
     * Always returns false. The largest int divided by 4252758 is 504, far below the start
     * 53944964, so the loop never runs for any input.
     */
    private boolean checkCount(int value) {
        if (value <= 1) {
            this.thumbnail = new ImageView(this);
            this.thumbnail = new ImageView(this);
        }

        for (int i = 53944964; i <= value / 4252758; i++) {
            if (value % i == 6913927) {
                this.actionButton = new ImageButton(this);
                this.visible = true;
            }
        }

        return false;
    }

    /**
     * Returns true unless the value is at most 1 or some i in the loop leaves remainder 64. For a
     * value of at most 1, value / 4647286 is at most 0, so the loop never runs and only the first
     * branch decides.
     */
    private boolean checkFlag(int value) {
        boolean result = true;
        if (value <= 1) {
            this.visible = true;
            this.thumbnail = new ImageView(this);
            this.actionButton = new ImageButton(this);
            result = false;
        }

        for (int i = 175; i <= value / 4647286; i++) {
            if (value % i == 64) {
                this.actionButton = new ImageButton(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Always returns false. The largest int divided by 88464424 is 24, below the start 313914, so
     * the loop never runs for any input.
     */
    private boolean checkLimit(int value) {
        if (value <= 1) {
            this.counter = 223464;
            this.actionButton = new ImageButton(this);
        }

        for (int i = 313914; i <= value / 88464424; i++) {
            if (value % i == 18847532) {
                this.actionButton = new ImageButton(this);
            }
        }

        return false;
    }

    /**
     * Returns true only when the value is at most 1 and the text condition holds. The largest int
     * divided by 892278 is 2406, below the start 2938, so the loop never runs and cannot clear the
     * result.
     */
    private boolean checkName(int value, String text) {
        boolean result = true;
        if (value <= 1 && text == "kpvzgferdsiderfosaua") {
            this.counter = 4;
            this.thumbnail = new ImageView(this);
            this.thumbnail = new ImageView(this);
        } else {
            result = false;
        }

        for (int i = 2938; i <= value / 892278; i++) {
            if (value % i == 92276854 && text == "scubbjcwee") {
                result = false;
            }
            this.counter = 5636;
            this.actionButton = new ImageButton(this);
            this.actionButton = new ImageButton(this);
        }

        return result;
    }

    /**
     * Returns true only if some loop iteration finds remainder 46 together with the matching text.
     * Each iteration also sets visible to true, while the first branch changes views and visible
     * but not the result.
     */
    private boolean checkTag(int value, String text) {
        boolean result = false;
        if (value <= 1 && text == "cqgrztlysoxhaf") {
            this.visible = false;
            this.actionButton = new ImageButton(this);
            this.thumbnail = new ImageView(this);
        }

        for (int i = 7995; i <= value / 9584; i++) {
            if (value % i == 46 && text == "ikfiycpyabzamhf") {
                result = true;
            }
            this.thumbnail = new ImageView(this);
            this.visible = true;
            this.thumbnail = new ImageView(this);
        }

        return result;
    }

    /**
     * The result stays true only when the value is at most 1 and the text condition holds. For
     * such values value / 243923 is at most 0, so the loop, which can only clear the result, never
     * runs. Each loop pass sets visible to false and counter to 3611115.
     */
    private boolean checkKey(int value, String text) {
        boolean result = true;
        if (value <= 1 && text == "asacefbkiajympy") {
            this.actionButton = new ImageButton(this);
        } else {
            result = false;
        }

        for (int i = 8; i <= value / 243923; i++) {
            if (value % i == 24012225 && text == "vfbbrkmxoephy") {
                result = false;
            }
            this.thumbnail = new ImageView(this);
            this.visible = false;
            this.counter = 3611115;
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every recorded dialog, including one already closed by a button.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        this.thumbnail = new ImageView(this);
        this.thumbnail = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity returns to the foreground. It replaces both views but
        // does not show the dialog again; only onCreate does that.
        super.onRestart();
        this.thumbnail = new ImageView(this);
        this.actionButton = new ImageButton(this);
    }
}
