/*
 * Shows a screen whose onCreate sets the layout, runs five integer checks that store boolean
 * results, and opens one two-button dialog between them. The checks and the dialog builder all
 * write the same instance fields, so their order in onCreate decides which value survives, and the
 * fixed assignments at the end of onCreate replace several of them. Every dialog shown is kept in
 * a list so onDestroy can dismiss it.
 */
package com.talvera.izigames.gameonline.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class CardActivity extends AppCompatActivity {

    public float weight;
    public double balance;
    private LinearLayout container;
    private boolean muted;
    public CardView infoCard;
    public boolean flagged;
    private boolean available;
    public int retryCount;
    private boolean loaded;
    public String message;
    public int limit;
    private boolean enabled;


    /**
     * Holds each dialog returned by show() so onDestroy can dismiss all of them rather than leave
     * them attached to a finished activity's window.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ojghexpvtio);

        // Traced with these arguments: isActive(7458) scans i from 78 up to 7458/973 = 7, so its
        // loop never runs and it returns true; isVisible(6) returns true; matchesKey(189, ...)
        // takes the else branch, and its loop bound 189/83 = 2 is below 52825, so it returns
        // false.
        loaded = isActive(7458);
        muted = isVisible(6);
        enabled = matchesKey(189, "NameuazCiDacQMi");
        showNoticeDialog();
        // hasPending(87641893) scans i from 328 to 87641893/94529 = 927, about 600 modulo checks;
        // isAllowed(81379, ...) stops at 81379/74 = 1099, below 7393, so it returns true.
        available = hasPending(87641893);
        flagged = isAllowed(81379, "jbCNMsSmhMchwEWEtL");
        // Runs after every helper and the dialog, so any infoCard, limit, message, balance,
        // retryCount, weight or container they set is replaced here.
        infoCard = new CardView(this);
        limit = 69749;
        message = "hhWQTBEpiObLZnlsgR";
        balance = 197480.0d;
        retryCount = 6619762;
        weight = 33941.0f;
        container = new LinearLayout(this);
    }

    /**
     * Returns false only when value is at most 1 and no i from 78 to value/973 leaves remainder
     * 5165. That remainder needs i of at least 5166, so the loop can only set true for value of at
     * least 5166 * 973 = 5,026,518.
     */
    private boolean isActive(int value) {
        boolean flag = true;
        if (value <= 1) {
            balance = 437.0d;
            flag = false;
        }
        for (int i = 78; i <= (value / 973); i += 1) {
            if ((value % i) == 5165) {
                message = "rltharQxUwfSwxZMbDF";
                limit = 57445569;
                container = new LinearLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Always returns true: value/2262137 is at most 949 for any int, below the start of 2681, so
     * the loop that sets false never runs; only the value <= 1 branch changes fields.
     */
    private boolean isVisible(int value) {
        boolean flag = true;
        if (value <= 1) {
            container = new LinearLayout(this);
            retryCount = 2491737;
            infoCard = new CardView(this);
            limit = 2621;
            balance = 98.0d;
        }
        for (int i = 2681; i <= (value / 2262137); i += 1) {
            if ((value % i) == 659) {
                retryCount = 5164;
                container = new LinearLayout(this);
                limit = 61167;
                container = new LinearLayout(this);
                flag = false;
            }
        }
        return flag;
    }

    /**
     * The initial true survives only when value is at most 1 and text is that same string
     * reference, because == compares references. The loop runs only for value of at least 52825 *
     * 83 = 4,384,475 and replaces infoCard and container on every pass.
     */
    private boolean matchesKey(int value, String text) {
        boolean flag = true;
        if ((value <= 1) && (text == "fsolpunxamsou")) {
            balance = 523592.0d;
        }
        else {
            flag = false;
        }
        for (int i = 52825; i <= (value / 83); i += 1) {
            if (((value % i) == 947) && (text == "zwzzdbkchpcdfr")) {
                flag = false;
            }
            infoCard = new CardView(this);
            container = new LinearLayout(this);
        }
        return flag;
    }

    /**
     * Builds a cancelable dialog whose two buttons both replace this screen with a new instance of
     * its runtime class; closing it with back or a touch outside runs neither. The weight and
     * balance set here are overwritten later in onCreate.
     */
    private void showNoticeDialog() {

        // Build dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(CardActivity.this);
        builder.setCancelable(true);
        builder.setTitle("BrQcQcmjkNMdF");
        builder.setMessage("dwRSaggeEzikcD");
        builder.setInverseBackgroundForced(true);
        weight = 229774.0f;
        balance = 1687654.0d;

        builder.setPositiveButton("zkAivbeAsR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        // finish() only marks the activity for closing, so the lines after it
                        // still run and start the new instance; the negative button does the same
                        // two steps in the other order.
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardActivity.this.getClass());
                        startActivity(intent);

                    }
                });
        builder.setNegativeButton("vqaScpynxL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {

                        Intent intent = new Intent(getBaseContext(), CardActivity.this.getClass());
                        startActivity(intent);
                        finish();

                    }
                });

        shownDialogs.add(builder.show());

    }

    /**
     * Result is true only if some i from 328 to value/94529 leaves remainder 228; for value <= 1
     * the loop has no passes, so that branch changes fields but never the result.
     */
    private boolean hasPending(int value) {
        boolean flag = false;
        if (value <= 1) {
            retryCount = 2916;
            infoCard = new CardView(this);
            message = "seGvsTgvWxrYkrZNSOUy";
            container = new LinearLayout(this);
        }
        for (int i = 328; i <= (value / 94529); i += 1) {
            if ((value % i) == 228) {
                weight = 7.268137E7f;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * The loop runs once value/74 reaches 7393, that is, value of at least 547,082, and rewrites
     * message and container on each pass, leaving message as the last string in the body.
     */
    private boolean isAllowed(int value, String text) {
        boolean flag = true;
        if ((value <= 1) && (text == "ippjxrzibzheom")) {
            message = "QgHjeUGEerp";
            limit = 282;
            balance = 9.0d;
            infoCard = new CardView(this);
            flag = false;
        }
        for (int i = 7393; i <= (value / 74); i += 1) {
            if (((value % i) == 39712) && (text == "rjamjmvyzsveko")) {
                flag = false;
            }
            message = "hawbkovbDmIFKGq";
            container = new LinearLayout(this);
            message = "idXcIGFUJuqDudKnjYAN";
        }
        return flag;
    }

    /**
     * Dismisses every dialog recorded by showNoticeDialog after the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
