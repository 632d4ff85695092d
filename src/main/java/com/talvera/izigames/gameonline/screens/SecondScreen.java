/*
 * Activity that sets its layout, computes three boolean flags through the checkFlag helpers, shows
 * one alert dialog and then creates a ProgressBar and ImageButton kept in fields without adding
 * them to the layout. The dialog is recorded in shownDialogs so onDestroy can dismiss it. Either
 * dialog button closes this instance and starts a new one of the same class.
 */
package com.talvera.izigames.gameonline.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class SecondScreen extends AppCompatActivity {

    public ProgressBar progressBar;
    private boolean flagC;
    public boolean flagA;
    public boolean flagB;
    public ImageButton imageButton;

    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_screen);

        // Traced: 8 is above 1, so the early branch is skipped, and 8 / 2819667 is 0, below the
        // loop start, so the loop never runs and the flag is true.
        this.flagA = this.checkFlagA(8, "WpvwgVMraD");

        // Traced: 3398575 / 697 is 4876, so i runs from 131 to 4876; number % i is always below i,
        // so it never equals 857109 and the flag is true.
        this.flagC = this.checkFlagC(3398575);

        // Traced: 11873 is above 1 and 11873 / 61795348 is 0, so neither the branch nor the loop
        // runs and the flag is true.
        this.flagB = this.checkFlagB(11873);

        this.showDialog();

        // Created after the flag checks, so these replace any views those methods stored in the
        // same fields.
        this.progressBar = new ProgressBar(this);
        this.imageButton = new ImageButton(this);
    }

    /**
     * result can only turn false, and only inside the loop when the string is the same object as
     * the literal, since == compares references.
     */
    private boolean checkFlagA(int number, String string) {
        int i;
        boolean result = true;

        if (number <= 1) {
            if (string == "ixugfpklxhzjebgtrvc") {
                this.imageButton = new ImageButton(this);
            }
        }

        for (i = 46986769; i <= number / 2819667; i++) {
            if (number % i == 16396436) {
                if (string == "jgbuabufouere") {
                    result = false;
                }
            }
            this.imageButton = new ImageButton(this);
        }

        return result;
    }

    /**
     * Every path returns true; the input only decides whether progressBar is replaced.
     */
    private boolean checkFlagC(int number) {

        int i;

        if (number <= 1) {
            this.progressBar = new ProgressBar(this);
        }

        for (i = 131; i <= number / 697; i++) {
            if (number % i == 857109) {
                this.progressBar = new ProgressBar(this);
            }
        }

        return true;
    }

    private boolean checkFlagB(int number) {

        int i;
        boolean result = true;

        // Inputs of 1 or below set result to false, and only a loop pass with a remainder of 4 can
        // set it back to true.
        if (number <= 1) {
            this.imageButton = new ImageButton(this);
            result = false;
        }

        // The loop body runs only when number / 61795348 reaches 957788, which no int can do, so
        // for any int input the loop is skipped.
        for (i = 957788; i <= number / 61795348; i++) {
            if (number % i == 4) {
                this.progressBar = new ProgressBar(this);
                result = true;
            }
        }

        return result;
    }

    /**
     * Builds one cancelable dialog; both buttons relaunch this screen, finishing and starting in
     * opposite orders.
     */
    private void showDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("puaPQdOBpFxgk");
        builder.setMessage("TYpxYRGUbiDb");
        builder.setInverseBackgroundForced(true);

        this.imageButton = new ImageButton(this);


        // Both buttons restart this screen
        builder.setPositiveButton("NFpobKsRFyIcjyKJUR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), SecondScreen.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("VHUgseDyoosYCuQShkD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), SecondScreen.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Recorded after show so that onDestroy can dismiss it.
        shownDialogs.add(alertDialog);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the stored dialog so it does not outlive the activity's window.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
