/*
 * Activity that, on creation, runs a fixed sequence of checks on integer and string arguments,
 * stores their boolean results in public and private flags, and shows three alert dialogs one
 * after another: restart, error and info. The two buttons of every dialog relaunch this same
 * activity class and finish the current instance, differing only in the order of those two calls.
 * Many helpers also replace the view and number fields as a side effect. The assignments at the
 * end of onCreate set the final field values, and onDestroy dismisses every dialog kept in
 * shownDialogs.
 */
package com.talvera.izigames.gameonline;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class GameDialogActivity extends AppCompatActivity {
    private FrameLayout rootFrame;
    private double delayMillis;
    private double ratio;
    private TextView titleText;
    private boolean networkOk;
    public boolean musicOn;
    public boolean menuEnabled;
    public boolean dialogShown;
    public boolean soundOn;
    private boolean listReady;
    public boolean vibrateOn;
    public LinearLayout buttonRow;
    public ProgressBar spinner;
    public TextView messageText;
    public CardView cardView;

    /**
     * Every dialog built in onCreate is added here right after show(), so onDestroy can dismiss
     * each one and none stays open on a destroyed activity.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jiznwmrjwwnikbcwnl);

        // Checks and dialogs run in this fixed order. With 9815 the loop bound is 9815 / 88 = 111,
        // below the start divisor 4356, so menuEnabled keeps the initial true.
        menuEnabled = checkConnection(9815);
        // Shown first, so it ends up beneath the error and info dialogs shown later in this
        // method.
        showRestartDialog();
        // 932 is above 1, so checkLevel starts from false, and 932 / 52 = 17 never reaches 56944,
        // leaving musicOn false.
        musicOn = checkLevel(932);
        // 4289 / 22 = 194, below 41803, so the loop is skipped and networkOk keeps the starting
        // false.
        networkOk = checkStorage(4289);
        // 252 / 5676 is 0 in integer division, so no loop pass runs and dialogShown is false.
        dialogShown = checkLicense(252,"zIOCHsxhTScJIUBAYNk");
        // 1971941 / 813993 = 2, under 9997, so vibrateOn is false.
        vibrateOn = checkAccount(1971941,"RdHSixFWsFPz");
        // 145 / 78 = 1, under 88, so listReady is false.
        listReady = checkUpdate(145,"JlyLOAYEtCH");
        // The error and info dialogs follow the restart dialog, and the info dialog ends on top.
        showErrorDialog();
        showInfoDialog();
        // 35961 / 31257 = 1, under the start divisor 7, so soundOn is false.
        soundOn = checkPermission(35961,"urXWgCwYkXChAdZtUXI");

        // These run after every helper and dialog builder, so they decide the values left once
        // onCreate returns; for example, delayMillis ends at 338249 rather than the 759585 set by
        // showErrorDialog.
        delayMillis = 338249;
        spinner = new ProgressBar(this);
        buttonRow = new LinearLayout(this);
        ratio = 1;
        titleText = new TextView(this);
        cardView = new CardView(this);
        messageText = new TextView(this);
        rootFrame = new FrameLayout(this);
    }

    /**
     * Starts at true. A value of 1 or less turns it false and rebuilds several views, and a loop
     * pass turns it false when value % divisor is 7.
     */
    private boolean checkConnection(int value) {
        int divisor = 4356;
        boolean result = true;
        if (value <= 1) {
            rootFrame = new FrameLayout(this);
            messageText = new TextView(this);
            delayMillis = 392;
            rootFrame = new FrameLayout(this);
            rootFrame = new FrameLayout(this);
            cardView = new CardView(this);
            spinner = new ProgressBar(this);
            result = false;
        }
        // The loop runs only while divisor stays at or below value / 88, so for any value under
        // 4356 * 88 = 383328 it is skipped.
        while (divisor <= value / 88) {
            if (value % divisor == 7) {
                ratio = 4875;
                messageText = new TextView(this);
                result = false;
            }
            ++divisor;
        }
        return result;
    }
    
    
    // Рестарт приложения
    private void showRestartDialog() {
        // The dialog is cancelable, so back or an outside tap closes it without running either
        // button handler, and the relaunch happens only from a button.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("jWDliVHyTuR");
        dialogBuilder.setMessage("bSxYxlNvyxedGGrOJXKa");
        dialogBuilder.setInverseBackgroundForced(true);
        // delayMillis is written twice here. Only 6118 survives, and onCreate later replaces it.
        delayMillis = 438276;
        messageText = new TextView(this);
        delayMillis = 6118;
        cardView = new CardView(this);
        // The positive button finishes this instance first, then starts a new one of the runtime
        // class from getClass(), so a subclass relaunches as itself.
        dialogBuilder.setPositiveButton("SRSLNudPpWylzJHpGFtA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int id) {
                finish();
                final Intent intentMain = new Intent(getBaseContext(), GameDialogActivity.this.getClass());
                startActivity(intentMain);
            }
        });
        // The negative button does the same relaunch, but it starts the new instance before
        // finishing this one.
        dialogBuilder.setNegativeButton("ZHDZYOgpEoAFMge", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int id) {
                final Intent intentMain = new Intent(getBaseContext(), GameDialogActivity.this.getClass());
                startActivity(intentMain);
                finish();
            }
        });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // Kept so that onDestroy can dismiss it.
        shownDialogs.add(alertDialog);
    }

    /**
     * The result is true only for a value of 1 or less. The loop can set false but never true, so
     * any value above 1 gives false.
     */
    private boolean checkLevel(int value) {
        int divisor = 56944;
        boolean result = true;
        if (value <= 1) {
            cardView = new CardView(this);
            delayMillis = 6;

        } else {
            result = false;
        }
        while (divisor <= value / 52) {
            if (value % divisor == 7293737) {
                ratio = 58;
                result = false;
            }
            ++divisor;
        }
        return result;
    }
    
    
    /**
     * Only a value of 1 or less yields true, and the loop can only clear it.
     */
    private boolean checkStorage(int value) {
        int divisor = 41803;
        boolean result = false;
        if (value <= 1) {
            spinner = new ProgressBar(this);
            delayMillis = 777449;
            rootFrame = new FrameLayout(this);
            result = true;
        }
        while (divisor <= value / 22) {
            if (value % divisor == 4357737) {
                delayMillis = 348161;
                spinner = new ProgressBar(this);
                result = false;
            }
            ++divisor;
        }
        return result;
    }

    /**
     * The result is true only when value is 1 or less and key matches the first literal. The loop
     * can only clear it.
     */
    private boolean checkLicense(int value, String key) {
        int divisor = 82788;
        boolean result = false;
        if(value <= 1 && key == "diizisdmwgmayqzrbu"){
            delayMillis = 4184494;
            messageText = new TextView(this);
            spinner = new ProgressBar(this);
            delayMillis = 428;
            spinner = new ProgressBar(this);
            ratio = 2821364;
            result = true;
        }
        // Each pass also rebuilds buttonRow and messageText, whether or not the remainder test
        // hits.
        while (divisor <= value / 5676) {
            if (value % divisor == 277) {
                if(key == "qcvzsskmyxgs"){
                    result = false;
                }
            }
            buttonRow = new LinearLayout(this);
            messageText = new TextView(this);
            ++divisor;
        }
        return result;
    }

    /**
     * The result starts false. Only a loop pass with remainder 687834 and the second key literal
     * sets it true, while the first branch builds views and leaves the result alone.
     */
    private boolean checkAccount(int value, String key) {
        int divisor = 9997;
        boolean result = false;
        if(value <= 1 && key == "mffllsjkmwo"){
            messageText = new TextView(this);
            cardView = new CardView(this);
        }
        while (divisor <= value / 813993) {
            if (value % divisor == 687834) {
                if(key == "qzxuciupabeg"){
                    result = true;
                }
            }
            // Each pass rebuilds rootFrame, titleText and buttonRow regardless of the remainder
            // test.
            rootFrame = new FrameLayout(this);
            titleText = new TextView(this);
            titleText = new TextView(this);
            buttonRow = new LinearLayout(this);
            titleText = new TextView(this);
            ++divisor;
        }
        return result;
    }

    /**
     * Returns true from the first branch for a value of 1 or less with the matching key, or from a
     * loop pass whose remainder is 11041 with the other key. Otherwise it returns false.
     */
    private boolean checkUpdate(int value, String key) {
        int divisor = 88;
        boolean result = false;
        if(value <= 1 && key == "rjdgyymlxw"){
            titleText = new TextView(this);
            spinner = new ProgressBar(this);
            spinner = new ProgressBar(this);
            result = true;
        }
        while (divisor <= value / 78) {
            if (value % divisor == 11041) {
                if(key == "hnoltlgnorfzbrpcorr"){
                    result = true;
                }
            }
            // Each pass replaces spinner, rootFrame and titleText even when nothing matches.
            spinner = new ProgressBar(this);
            rootFrame = new FrameLayout(this);
            titleText = new TextView(this);
            titleText = new TextView(this);
            ++divisor;
        }
        return result;
    }

    /**
     * Built like the restart dialog, with its own texts and field writes. Its buttons relaunch the
     * activity in the same two call orders.
     */
    private void showErrorDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("eBMrKoJPUtW");
        dialogBuilder.setMessage("jFlqtlmYnNqMRz");
        dialogBuilder.setInverseBackgroundForced(true);
        ratio = 280520;
        delayMillis = 759585;
        buttonRow = new LinearLayout(this);
        rootFrame = new FrameLayout(this);
        rootFrame = new FrameLayout(this);
        dialogBuilder.setPositiveButton("UHoAmydjMFiap", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int id) {
                finish();
                final Intent intentMain = new Intent(getBaseContext(), GameDialogActivity.this.getClass());
                startActivity(intentMain);
            }
        });
        dialogBuilder.setNegativeButton("aBOUKBNPoAdfwxVXT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int id) {
                final Intent intentMain = new Intent(getBaseContext(), GameDialogActivity.this.getClass());
                startActivity(intentMain);
                finish();
            }
        });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Third and last dialog built in onCreate, so it is displayed over the other two.
     */
    private void showInfoDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("JshqcRuFIBjIwmP");
        dialogBuilder.setMessage("ronvseIiQhbKimqhzM");
        dialogBuilder.setInverseBackgroundForced(true);
        buttonRow = new LinearLayout(this);
        spinner = new ProgressBar(this);
        ratio = 31;
        messageText = new TextView(this);
        buttonRow = new LinearLayout(this);
        buttonRow = new LinearLayout(this);
        dialogBuilder.setPositiveButton("WNWayhJevOfNFNao", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int id) {
                finish();
                final Intent intentMain = new Intent(getBaseContext(), GameDialogActivity.this.getClass());
                startActivity(intentMain);
            }
        });
        dialogBuilder.setNegativeButton("bIjyrhldeCAF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface alertDialog, int id) {
                final Intent intentMain = new Intent(getBaseContext(), GameDialogActivity.this.getClass());
                startActivity(intentMain);
                finish();
            }
        });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Only a loop pass with remainder 47101385 and the second key literal can make the result
     * true. The first branch just rebuilds titleText.
     */
    private boolean checkPermission(int value, String key) {
        int divisor = 7;
        boolean result = false;
        if(value <= 1 && key == "pujgjmhnymglhxt"){
            titleText = new TextView(this);
        }
        // The loop needs value / 31257 to reach the start divisor 7, so value must be at least
        // 218799 before any pass runs.
        while (divisor <= value / 31257) {
            if (value % divisor == 47101385) {
                if(key == "uqcrkuhirbaury"){
                    result = true;
                }
            }
            // Each pass rebuilds these views even when the remainder test fails.
            spinner = new ProgressBar(this);
            messageText = new TextView(this);
            cardView = new CardView(this);
            spinner = new ProgressBar(this);
            rootFrame = new FrameLayout(this);
            messageText = new TextView(this);
            ++divisor;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each dialog shown in onCreate, including any the user already closed with a
        // button or by cancelling.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        delayMillis = 3;
        messageText = new TextView(this);
        ratio = 216662;
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // onRestart runs when the activity comes back from the stopped state, before onStart and
        // onResume, so the frame is rebuilt first.
        rootFrame = new FrameLayout(this);
    }
}
