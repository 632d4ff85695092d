/*
 * Shows two stacked confirmation dialogs as soon as the activity is created, and every button on
 * them closes this screen and launches a fresh instance of the same class. onCreate runs a fixed
 * sequence: two numeric checks, the first dialog, two tagged checks, the second dialog, a range
 * check, then the final field values. The check methods and dialog builders all write into the
 * shared storedValue, usePrimaryImage and image fields, so each later step overwrites what earlier
 * ones left. Each shown dialog is recorded in shownDialogs so onDestroy can dismiss it.
 */
package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class ExitPromptActivity extends AppCompatActivity {
    public boolean firstCheckPassed;
    public boolean secondCheckPassed;
    public ImageView primaryImage;
    public ImageView secondaryImage;
    private boolean initialCheckPassed;
    private boolean fourthCheckPassed;
    private boolean thirdCheckPassed;

    private double storedValue;
    private boolean usePrimaryImage;

    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljvjpkikhvlkfcn);

        // With 5598249 the loop bound is 5598249 / 993369 = 5, below the start index 1943836, so
        // initialCheckPassed is true. With 87179 the second check's bound is 87179 / 8877532 = 0,
        // below 31, so fourthCheckPassed is false.
        initialCheckPassed = evaluateFirstCheck(5598249);
        fourthCheckPassed = evaluateSecondCheck(87179);

        // Nothing waits for a button press here, so the retry dialog shown further down opens
        // while this one is still up.
        showExitDialog();

        // Both limits fail the limit <= 1 test and give a loop bound of 0, so each call returns
        // false whatever its tag.
        secondCheckPassed = checkTaggedValue(9359, "bIAXJVaeCxnZmcpTwlEB");
        firstCheckPassed = checkNamedValue(14128, "ObHYGqjOBlJIHeHhnBsJ");

        showRetryDialog();

        // 3246861 / 99894 = 32, so i runs from 4 to 32 and every remainder stays below 32, leaving
        // thirdCheckPassed true.
        thirdCheckPassed = checkRange(3246861);

        // These writes come after both dialogs and all checks, replacing the image, flag and
        // storedValue values those steps set.
        secondaryImage = new ImageView(this);
        usePrimaryImage = true;
        storedValue = 367848.0;
        primaryImage = new ImageView(this);
    }

    /**
     * Any int divided by 993369 is at most 2161, below the start index 1943836, so the loop body
     * never executes and the result is always true.
     */
    private boolean evaluateFirstCheck(int targetNumber) {
        if (targetNumber <= 1) {
            usePrimaryImage = true;
            secondaryImage = new ImageView(this);
            secondaryImage = new ImageView(this);
        }
        for (int i = 1943836; i <= targetNumber / 993369; i++) {
            if (targetNumber % i == 8876) {
                storedValue = 85.0;
                primaryImage = new ImageView(this);
            }
        }
        return true;
    }

    /**
     * result starts false and only a loop match sets it. The bound targetNumber / 8877532 is at
     * most 241 for an int, so every remainder is below 241 and cannot equal 947, and the method
     * returns false.
     */
    private boolean evaluateSecondCheck(int targetNumber) {
        if (targetNumber <= 1) {
            primaryImage = new ImageView(this);
        }
        boolean result = false;
        for (int i = 31; i <= targetNumber / 8877532; i++) {
            if (targetNumber % i == 947) {
                usePrimaryImage = false;
                secondaryImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    // Both buttons restart this activity.
    private void showExitDialog() {
        // setCancelable(true) lets the back key close the dialog without taking either restart
        // path.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YVqwJTTZdFiWxTB");
        builder.setMessage("yFTuMoVyPaCna");
        builder.setInverseBackgroundForced(true);
        usePrimaryImage = true;
        secondaryImage = new ImageView(this);
        builder.setPositiveButton("LsMdyKKsdaveJnvpmCBk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here finish runs before startActivity, while the negative button reverses that
                // order; either way the current instance ends and a new one starts.
                finish();
                // getClass returns the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent myIntent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(myIntent);
            }
        });

        builder.setNegativeButton("GbDXXVrQoedYtvGPWtGo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(myIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // Kept so onDestroy can dismiss it; a dialog still showing when its activity is destroyed
        // would leak its window.
        shownDialogs.add(alert);
    }

    /**
     * The result can only be true through the first branch, which needs limit <= 1 and a matching
     * tag; the loop can only clear it. For 9359 the bound 9359 / 557974 is 0, so the loop does not
     * run.
     */
    private boolean checkTaggedValue(int limit, String tag) {
        boolean result = true;
        if (limit <= 1 && tag == "jcofikjuwyjcr") {
            storedValue = 11674.0;
            secondaryImage = new ImageView(this);
        } else {
            result = false;
        }

        for (int i = 89833; i <= limit / 557974; i++) {
            if (limit % i == 3173 && tag == "epekebdqvhntzmm") {
                result = false;
            }
            usePrimaryImage = false;
            secondaryImage = new ImageView(this);
            secondaryImage = new ImageView(this);
        }
        return result;
    }

    /**
     * Same shape as checkTaggedValue with a different divisor and tags; for 14128 the bound is 0
     * and the result is false.
     */
    private boolean checkNamedValue(int limit, String tag) {
        boolean result = true;
        if (limit <= 1 && tag == "lnbosvksyedqrkosvw") {
            storedValue = 15.0;
        } else {
            result = false;
        }

        for (int i = 78766; i <= limit / 4883752; i++) {
            if (limit % i == 374 && tag == "pgsrwuflbsuys") {
                result = false;
            }
            usePrimaryImage = false;
        }
        return result;
    }

    /**
     * Shown right after the exit dialog, so both are open at once, and its buttons restart the
     * activity in the same two orders.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HfzDNcNmMKcLgSNcibQ");
        builder.setMessage("QwEGTxAJUVzYIwOfy");
        builder.setInverseBackgroundForced(true);
        secondaryImage = new ImageView(this);
        primaryImage = new ImageView(this);
        builder.setPositiveButton("uQBtLLNPOf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(myIntent);
            }
        });

        builder.setNegativeButton("GYlBeGJYzVlFwAVnBE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(myIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * For any int the bound limit / 99894 is at most 21497, so limit % i stays below that and
     * never reaches 57647667; the result is always true.
     */
    private boolean checkRange(int limit) {
        boolean result = true;
        if (limit <= 1) {
            primaryImage = new ImageView(this);
        }

        for (int i = 4; i <= limit / 99894; i++) {
            if (limit % i == 57647667) {
                storedValue = 8.7778752E7;
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs already closed by a button are dismissed again here along with any still
        // showing.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        storedValue = 7.729411E6;
        secondaryImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped instance returns to the foreground, not when a dialog button
        // launches a new instance through onCreate.
        super.onRestart();
        storedValue = 2926.0;
        secondaryImage = new ImageView(this);
        primaryImage = new ImageView(this);
    }
}
