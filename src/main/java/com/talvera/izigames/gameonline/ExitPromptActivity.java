/*
 * Shows one cancelable alert dialog as soon as the activity is created. Both of its buttons
 * replace the activity with a new instance of the same class; they differ only in whether finish
 * runs before or after the new start. onCreate works in a fixed order: a flag check, the dialog, a
 * state check, then direct field assignments, so the later assignments replace whatever the
 * earlier helpers set. Each shown dialog is kept in a list that onDestroy walks to dismiss them.
 */
package com.talvera.izigames.gameonline;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ExitPromptActivity extends AppCompatActivity {

    public float ratio;
    private ImageButton imageButton;
    public boolean ready;
    public LinearLayout contentLayout;
    private boolean initialized;

    /**
     * Holds the dialog created by showExitDialog so onDestroy can dismiss it; nothing removes
     * entries from the list.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subfjyzvvi);
        // With 241238 the result is false: the value is above 1, and 241238 / 4154221 is 0, so the
        // loop starting at 4 never runs.
        initialized = computeFlag(241238);
        showExitDialog();
        // With 6417 the loop bound is 6417 / 878 = 7, so only index 7 runs; 6417 % 7 is 5, not
        // 968, and the result stays true.
        ready = computeState(6417);
        imageButton = new ImageButton(this);
        contentLayout = new LinearLayout(this);
        // Replaces the 634 that showExitDialog stored a few steps earlier.
        ratio = 3;
    }

    /**
     * Returns true exactly when value is 1 or less: above 1 the flag turns false and the loop can
     * only set false, while for 1 or less the bound value / 4154221 is at most 0, so the loop is
     * skipped.
     */
    private boolean computeFlag(int value) {
        boolean flag = true;
        if (value <= 1) {
            imageButton = new ImageButton(this);
            contentLayout = new LinearLayout(this);
        } else {
            flag = false;
        }

        for (int index = 4; index <= value / 4154221; index++) {
            if (value % index == 78) {
                imageButton = new ImageButton(this);
                flag = false;
            }
        }
        return flag;
    }

    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ZoezlprJpspWNEaGBI");
        dialogBuilder.setMessage("YcqePzUIPyOlH");
        dialogBuilder.setInverseBackgroundForced(true);
        ratio = 634;
        // Finishes first, then starts a new instance built from getClass(), so the runtime class
        // is what gets relaunched.
        dialogBuilder.setPositiveButton("oaBDPoDiZdPzC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ExitPromptActivity.this.finish();
                Intent relaunchIntent = new Intent(ExitPromptActivity.this.getBaseContext(),ExitPromptActivity.this.getClass());
                ExitPromptActivity.this.startActivity(relaunchIntent);
            }
        });
        // Same relaunch as the positive button, but the new instance is started before this one
        // finishes.
        dialogBuilder.setNegativeButton("QvRoFqueQgvVUq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent relaunchIntent = new Intent(ExitPromptActivity.this.getBaseContext(),ExitPromptActivity.this.getClass());
                ExitPromptActivity.this.startActivity(relaunchIntent);
                ExitPromptActivity.this.finish();
            }
        });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    private boolean computeState(int value) {
        boolean state = true;
        if (value <= 1) {
            imageButton = new ImageButton(this);
            state = false;
        }

        for (int index = 7; index <= value / 878; index++) {
            if (value % index == 968) {
                contentLayout = new LinearLayout(this);
                state = true;
            }
        }
        return state;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every dialog shown during this activity's life so none stays attached after
        // its window goes away.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        imageButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        imageButton = new ImageButton(this);
    }
}
