/*
 * Shows a screen that, on creation, stacks four cancelable alert dialogs and sets several public
 * and private fields from small integer checks. Each dialog's buttons close this activity and
 * start a fresh instance of the same class. onCreate runs the dialog builders and check helpers in
 * a fixed order, and each helper also writes to the shared widget and number fields, so the plain
 * assignments at the end of onCreate decide the final values. Every shown dialog is kept in a list
 * that onDestroy walks to dismiss them.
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

public class ConfirmRestartActivity extends AppCompatActivity {

    private LinearLayout contentLayout;
    private boolean ready;
    private TextView statusText;
    public int counter;
    public boolean enabled;
    public boolean visible;
    public ImageButton actionButton;
    public int level;
    private ImageButton backButton;


    /**
     * Holds every dialog returned by show() in this activity, so onDestroy can dismiss each one;
     * Android reports a dialog still showing when its activity window goes away as a leaked
     * window.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialogs appear in call order, so the restart dialog sits at the bottom of the stack and
        // each later one covers the one before.
        setContentView(R.layout.wwgypnofvnordiu);
        showRestartDialog();
        // With 6170295 the loop in checkCondition runs i from 433 to 688 (6170295 / 8957 truncates
        // to 688). The passed token differs in content from both literals, so no identity test can
        // match, ready stays true and counter is left at 849.
        ready = checkCondition(6170295, "dXqZNdEHcuzOOSfUWcjk");
        showConfirmDialog();
        showInfoDialog();
        // 98771274 is above 1, so isValidCount starts from true and its loop can only set true
        // again; enabled is true.
        enabled = isValidCount(98771274);
        showWarningDialog();
        // 133738 / 3422246 is 0, below the loop start 785732, and 133738 is above 1, so
        // validateInput skips both branches and returns true.
        visible = validateInput(133738, "WiKrizLLqfNcVbirOzcb");
        // These assignments run after every helper and overwrite what the helpers left: level ends
        // as 31541119 even though showRestartDialog set 7227559 and showWarningDialog set 697, and
        // counter ends as 327414 instead of 849.
        statusText = new TextView(this);
        counter = 327414;
        contentLayout = new LinearLayout(this);
        backButton = new ImageButton(this);
        level = 31541119;
        actionButton = new ImageButton(this);
    }

    /**
     * Builds and shows the first dialog; both buttons replace this activity with a new instance
     * and differ only in whether finish comes before or after startActivity.
     */
    private void showRestartDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside tap closes the dialog without running either button's
        // listener.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ynrTXjSpvAGbJW");
        alertDialogBuilder.setMessage("pFpZPdLIqWPjGqA");

        alertDialogBuilder.setInverseBackgroundForced(true);
        level = 7227559;
        backButton = new ImageButton(this);
        statusText = new TextView(this);
        backButton = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("swSMNwVyhlEHFg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                finish();

                // getClass() on the outer instance gives the runtime class, so a subclass would
                // relaunch itself rather than ConfirmRestartActivity.
                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("UeSJXNHObtxHnz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // show() both creates and displays the dialog; keeping the returned instance is what lets
        // onDestroy dismiss it later.
        shownDialogs.add(alertDialogBuilder.show());
    }

    /**
     * Returns true unless a loop step finds value % i == 6 while token is the very same object as
     * the second literal; the first branch only resets fields. The loop runs i from 433 up to
     * value / 8957, so any value below 3878381 (433 * 8957) skips it.
     */
    private boolean checkCondition(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "gqemluahzhuagjjn") {
            contentLayout = new LinearLayout(this);
            statusText = new TextView(this);
            level = 23;
        }
        for (int i = 433; i <= value / 8957; i++) {
            if (value % i == 6 && token == "upzcxaxdqlbzbzrv") {
                result = false;
            }
            // Runs on every pass, so counter becomes 849 whenever the loop runs at least once.
            counter = 849;
        }
        return result;
    }

    /**
     * Same pattern as showRestartDialog with other texts; shown second, directly above the restart
     * dialog.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("WVjTPIAoWUGnvdK");
        alertDialogBuilder.setMessage("trDbIeFQildUlofdx");

        alertDialogBuilder.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("QTYZoOAnoA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                finish();

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("kPBmNcjQYM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(alertDialogBuilder.show());
    }

    private void showInfoDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("CHuSFRkuoHyILpNvL");
        alertDialogBuilder.setMessage("BvaKRlqcHjWqt");

        alertDialogBuilder.setInverseBackgroundForced(true);
        backButton = new ImageButton(this);
        statusText = new TextView(this);
        statusText = new TextView(this);
        alertDialogBuilder.setPositiveButton("nvEfbbVMmwhb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                finish();

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("TozsSWJnGfgtw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(alertDialogBuilder.show());
    }

    /**
     * The result depends only on value: false for 1 or less, true otherwise, and any i from 223 to
     * value / 2 with value % i == 469 forces true. Values below 446 skip the loop entirely.
     */
    private boolean isValidCount(int value) {
        boolean result;
        if (value <= 1) {
            contentLayout = new LinearLayout(this);
            counter = 93;
            contentLayout = new LinearLayout(this);
            level = 28834;
            counter = 87873;
            result = false;
        } else {
            result = true;
        }
        // For 98771274 this loop makes about 49.4 million passes, i from 223 through 49385637, all
        // inside onCreate.
        for (int i = 223; i <= value / 2; i++) {
            if (value % i == 469) {
                counter = 57666;
                actionButton = new ImageButton(this);
                statusText = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Fourth and last dialog built in onCreate, so it lies on top of the stack and is the one the
     * user sees first.
     */
    private void showWarningDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("jUZSnILEFSErgnErHP");
        alertDialogBuilder.setMessage("oUYzUtjfAiryAF");

        alertDialogBuilder.setInverseBackgroundForced(true);
        level = 697;
        backButton = new ImageButton(this);
        alertDialogBuilder.setPositiveButton("qexTFaDZTYDQnVtN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {
                finish();

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("abzpWnaLkjH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(getBaseContext(),ConfirmRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(alertDialogBuilder.show());
    }

    /**
     * Returns true unless value is 1 or less with a token identical to the first literal, or a
     * loop step finds value % i == 226517 with a token identical to the second literal.
     */
    private boolean validateInput(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "hgnvzsaeytfummg") {
            statusText = new TextView(this);
            level = 198686;
            counter = 53;
            contentLayout = new LinearLayout(this);
            result = false;
        }
        for (int i = 785732; i <= value / 3422246; i++) {
            if (value % i == 226517 && token == "rnclflvpxdjzmhekr") {
                result = false;
            }
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            level = 4626;
            backButton = new ImageButton(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every dialog kept in shownDialogs, so none stays attached to the window of a
        // destroyed activity.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
