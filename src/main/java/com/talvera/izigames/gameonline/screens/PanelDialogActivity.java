/*
 * Sets up a panel screen that fills three boolean flags from integer checks and stacks two
 * cancelable alert dialogs. Each dialog's buttons close this activity and start a new instance of
 * the same class. The helpers and dialog builders write to the same fields as onCreate, so the
 * plain assignments at its end fix ratio at 7178998.0 and threshold at 99.0. Every shown dialog is
 * kept so onDestroy can dismiss it, and onRestart resets ratio and rowLayout.
 */
package com.talvera.izigames.gameonline.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class PanelDialogActivity extends AppCompatActivity {

    public LinearLayout rowLayout;
    public TextView titleText;
    public double ratio;
    public double threshold;
    private ImageButton helpButton;
    private boolean locked;
    public boolean shown;
    public boolean muted;


    /**
     * Filled by the show() call in each dialog builder and walked in onDestroy to dismiss every
     * dialog.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msbparxrud);
        // 5 / 725 is 0, below the loop start 38, so computeResult returns its initial false and
        // shown is false.
        shown = computeResult(5, "NGmfFCbrPvSg");
        // 5 is above 1, so checkRange takes its else branch and returns false; the loop bound 5 /
        // 17225538 is 0, so no pass runs.
        locked = checkRange(5, "IqFJGSQVuMvJWoc");
        // isPositive(8869494) starts false and scans i from 2 to 32608 (8869494 / 272 truncated).
        // It turns true only if some i there leaves remainder 5, which means i is above 5 and
        // divides 8869489.
        muted = isPositive(8869494);
        // The reset dialog is shown after the quit dialog, so it sits on top and is seen first.
        showQuitDialog();
        showResetDialog();
        rowLayout = new LinearLayout(this);
        titleText = new TextView(this);
        helpButton = new ImageButton(this);
        ratio = 7178998.0;
        threshold = 99.0;
    }

    /**
     * True only when a loop step finds value % i == 61656914 with a token identical to the second
     * literal; the first branch only replaces rowLayout.
     */
    private boolean computeResult(int value, String token) {
        if (value <= 1 && token == "ogmwjwwpjv") {
            rowLayout = new LinearLayout(this);
        }
        boolean result = false;
        for (int i = 38; i <= value / 725; i++) {
            if (value % i == 61656914 && token == "vooqipmynlksfnmb") {
                result = true;
            }
            ratio = 3.0;
            rowLayout = new LinearLayout(this);
            ratio = 3919.0;
        }
        return result;
    }

    /**
     * True only when value is 1 or less and token is the very same object as the first literal;
     * any other call returns false, since the loop can only set false.
     */
    private boolean checkRange(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "szwjqldghpxgrzkwap") {
            rowLayout = new LinearLayout(this);
            rowLayout = new LinearLayout(this);
            threshold = 33.0;
        } else {
            result = false;
        }
        for (int i = 7899; i <= value / 17225538; i++) {
            if (value % i == 24 && token == "vtlewzbxyl") {
                result = false;
            }
            threshold = 72071541.0;
        }
        return result;
    }

    /**
     * Value 1 or less gives true, and larger values give false unless the loop finds an i with
     * value % i == 5.
     */
    private boolean isPositive(int value) {
        boolean result;
        if (value <= 1) {
            threshold = 2478.0;
            result = true;
        } else {
            result = false;
        }
        for (int i = 2; i <= value / 272; i++) {
            if (value % i == 5) {
                helpButton = new ImageButton(this);
                helpButton = new ImageButton(this);
                helpButton = new ImageButton(this);
                rowLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * The positive button finishes first and then starts the new instance; the negative button
     * does the same in the opposite order.
     */
    private void showQuitDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ZoFAWrKijB");
        alertDialogBuilder.setMessage("RJyHOxokTcCEaJwLFp");

        alertDialogBuilder.setInverseBackgroundForced(true);
        // Overwritten by showResetDialog with 435.0 and again by the final assignment in onCreate
        // with 99.0.
        threshold = 5.0;
        titleText = new TextView(this);
        helpButton = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("AdWabnesyc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                finish();
                Intent intent = new Intent(getBaseContext(),PanelDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        alertDialogBuilder.setNegativeButton("uCoZYcbfsNuWKaQv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getBaseContext(),PanelDialogActivity.this.getClass());
                startActivity(intent);
                finish();

            }
        });
        shownDialogs.add(alertDialogBuilder.show());
    }

    private void showResetDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ZiUWLMfeVmdTQzgU");
        alertDialogBuilder.setMessage("IwwwrlWPbq");

        alertDialogBuilder.setInverseBackgroundForced(true);
        rowLayout = new LinearLayout(this);
        helpButton = new ImageButton(this);
        titleText = new TextView(this);
        threshold = 435.0;
        alertDialogBuilder.setPositiveButton("tHUNgsovgz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                finish();
                Intent intent = new Intent(getBaseContext(),PanelDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("GZYrxbjgUKl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getBaseContext(),PanelDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(alertDialogBuilder.show());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses both stored dialogs so neither outlives the activity's window.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        helpButton = new ImageButton(this);
        helpButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The second assignment of each pair wins, so ratio is 8511.0 after a restart.
        ratio = 23425352.0;
        rowLayout = new LinearLayout(this);
        ratio = 8511.0;
        rowLayout = new LinearLayout(this);
    }
}
