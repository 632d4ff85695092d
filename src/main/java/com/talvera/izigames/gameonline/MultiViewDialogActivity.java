/*
 * Shows four cancelable alert dialogs back to back during creation. Each has two buttons that
 * replace the activity with a new instance of the same class, one finishing before the restart and
 * the other after it. Around the dialogs, onCreate calls three checks whose results go into
 * active, enabled and visible. It then assigns the views and caption last, so those final
 * assignments replace whatever the helpers set. All four dialogs go into one list, which onDestroy
 * walks to dismiss them, and onRestart creates a new secondary image and clears the caption.
 */
package com.talvera.izigames.gameonline;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MultiViewDialogActivity extends AppCompatActivity {

    public LinearLayout panel;
    public boolean enabled;
    public ImageView primaryImage;
    public ImageView secondaryImage;
    private String caption;
    public boolean visible;
    public boolean active;

    /**
     * Collects the dialogs from the four show methods in the order they are shown; nothing removes
     * them.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttsxmyqkdqajetk);
        // True for any input, since checkSetup returns the literal true. With 324 its loop bound
        // is 324 / 48 = 6, below the start of 988791, so no image is created.
        active = checkSetup(324, "CoDnQaHzXoKlglHQHOfL");
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // Also true for any input. Here 7992828 / 88297269 is 0, so the loop body that would
        // replace primaryImage, panel and caption is skipped.
        enabled = checkConfig(7992828, "ETLDpASzioF");
        // False for 95558: the value is above 1, and 95558 / 5749183 is 0, so the loop from
        // 11143809 never runs.
        visible = computeReady(95558);
        secondaryImage = new ImageView(this);
        // Replaces the captions that showFirstDialog and showSecondDialog set earlier in onCreate.
        caption = "gbrQvsMpJjdNVYsPuMQ";
        primaryImage = new ImageView(this);
        // The views assigned here replace any that the helpers and dialog methods created above.
        panel = new LinearLayout(this);
    }

    /**
     * The result does not depend on the arguments; the branch and the loop only replace view
     * fields.
     */
    private boolean checkSetup(int value, String tag) {
        // identity comparison of strings, as in the original
        if (value <= 1 && tag == "ywkhcsucdwps") {
            panel = new LinearLayout(this);
            primaryImage = new ImageView(this);
        }

        // The if has an empty body, so each pass of the loop creates a new secondary image
        // whatever the remainder is.
        for (int index = 988791; index <= value / 48; index++) {
            if (value % index == 8752542) {}
            secondaryImage = new ImageView(this);
        }
        return true;
    }

    /**
     * Each of the four show methods builds its dialog the same way and differs only in its texts
     * and in which fields it sets before adding the buttons.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("maRlZLLgDZFJSEVhA");
        dialogBuilder.setMessage("WzooZtPQBCfpw");
        dialogBuilder.setInverseBackgroundForced(true);
        panel = new LinearLayout(this);
        caption = "XmRJLwnXlhsI";
        // Finishes this activity, then starts a new one of the same runtime class.
        dialogBuilder.setPositiveButton("XNowACsuYDVoAzRRJYx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MultiViewDialogActivity.this.finish();
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
            }
        });
        // Starts the new instance first and finishes this one afterwards.
        dialogBuilder.setNegativeButton("RiwSJrQhjFhaggH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
                MultiViewDialogActivity.this.finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
        // Kept so onDestroy can dismiss it.
        shownDialogs.add(dialogInstance);
    }

    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ycgSDpLgYLV");
        dialogBuilder.setMessage("XwGrZAooYraaXWX");
        dialogBuilder.setInverseBackgroundForced(true);
        caption = "EsjUWrYPCDpqUvyuK";
        dialogBuilder.setPositiveButton("GweBhlrgDKiJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MultiViewDialogActivity.this.finish();
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
            }
        });
        dialogBuilder.setNegativeButton("iSroAZNrro", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
                MultiViewDialogActivity.this.finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
        shownDialogs.add(dialogInstance);
    }

    private void showThirdDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("FMqCPxeedhKRttWrhlJ");
        dialogBuilder.setMessage("sEHtqNXNYeFssNS");
        dialogBuilder.setInverseBackgroundForced(true);
        secondaryImage = new ImageView(this);
        // Two assignments in a row leave only the second image in the field.
        secondaryImage = new ImageView(this);
        primaryImage = new ImageView(this);
        dialogBuilder.setPositiveButton("fmnWJKrSFdkdYMxGb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MultiViewDialogActivity.this.finish();
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
            }
        });
        dialogBuilder.setNegativeButton("wZztmPLHYD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
                MultiViewDialogActivity.this.finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
        shownDialogs.add(dialogInstance);
    }

    private void showFourthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("sDuZaXWKKeSdHOnPS");
        dialogBuilder.setMessage("gwnLmtingELE");
        dialogBuilder.setInverseBackgroundForced(true);
        panel = new LinearLayout(this);
        panel = new LinearLayout(this);
        primaryImage = new ImageView(this);
        dialogBuilder.setPositiveButton("qZvgXdmYYFhlX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MultiViewDialogActivity.this.finish();
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
            }
        });
        dialogBuilder.setNegativeButton("ggnjQKwEUPULZjtky", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent relaunchIntent = new Intent(MultiViewDialogActivity.this.getBaseContext(),MultiViewDialogActivity.this.getClass());
                MultiViewDialogActivity.this.startActivity(relaunchIntent);
                MultiViewDialogActivity.this.finish();
            }
        });
        AlertDialog dialogInstance = dialogBuilder.create();
        dialogInstance.show();
        shownDialogs.add(dialogInstance);
    }

    /**
     * Returns true for every input. A value of 1 or less with the matching tag replaces all three
     * views, and each loop pass replaces primaryImage, panel and caption regardless of the empty
     * if.
     */
    private boolean checkConfig(int value, String tag) {
        if (value <= 1 && tag == "qqnservbektyz") {
            panel = new LinearLayout(this);
            primaryImage = new ImageView(this);
            secondaryImage = new ImageView(this);
        }

        for (int index = 447; index <= value / 88297269; index++) {
            if (value % index == 465912) {}
            primaryImage = new ImageView(this);
            panel = new LinearLayout(this);
            caption = "DBalbHkhIPm";
        }

        return true;
    }

    /**
     * Returns true exactly when value is 1 or less. Above 1 it turns false and the loop can only
     * set false; for 1 or less the bound value / 5749183 is at most 0, so the loop is skipped.
     */
    private boolean computeReady(int value) {
        boolean ready = true;
        if (value <= 1) {
            secondaryImage = new ImageView(this);
            primaryImage = new ImageView(this);
            primaryImage = new ImageView(this);
        } else {
            ready = false;
        }

        for (int index = 11143809; index <= value / 5749183; index++) {
            if (value % index == 253) {
                secondaryImage = new ImageView(this);
                ready = false;
            }
        }

        return ready;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses all four dialogs so none stays attached after the activity's window goes away.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        primaryImage = new ImageView(this);
        primaryImage = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        secondaryImage = new ImageView(this);
        // The caption stays empty on this instance, because onCreate only runs for a new instance.
        caption = "";
    }
}
