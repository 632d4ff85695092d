/*
 * Shows two cancelable alert dialogs from onCreate, an exit dialog first and a retry dialog
 * second, and between them fills checked and ready from two numeric checks. Each dialog's buttons
 * relaunch this activity class and finish the current instance, with the two buttons doing these
 * steps in opposite orders. After the dialogs and checks, onCreate replaces every view field and
 * resets weight and ratio, so no value the helpers write to those fields lasts past onCreate. All
 * shown dialogs are kept in shownDialogs and dismissed in onDestroy.
 */
package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class RetryDialogActivity extends AppCompatActivity {

    private ImageView badge;
    private boolean checked;
    private CardView cardView;


    private TextView label;


    public float ratio;


    public double weight;


    public ImageView banner;
    public boolean ready;
    public ImageView icon;

    /**
     * Both dialogs from onCreate are added here in the order they are shown, and onDestroy
     * dismisses all of them.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zevohweksglgpserfv);
        // The exit dialog is shown before the retry dialog, and both can be open at once until a
        // button or back press closes each one.
        this.showExitDialog();
        // For isEligible(31987), 31987 is above 1, so the else branch sets the result to false.
        // The loop only ever sets false, so checked ends false, although the loop still tests i
        // from 11 to 31987 / 9 = 3554.
        this.checked = this.isEligible(31987);
        this.showRetryDialog();
        // checkRange(99788971) is false for the same reason. Its loop still tests i from 68344 to
        // 99788971 / 75 = 1330519, which is 1262176 remainders, before onCreate continues.
        this.ready = this.checkRange(99788971);
        this.badge = new ImageView(this);
        this.cardView = new CardView(this);
        this.label = new TextView(this);
        // Overwrites weight and ratio whatever the helpers set, including the weight of 321 that a
        // checkRange match could write.
        this.weight = (double)3915758;
        this.ratio = 24396656;
        this.banner = new ImageView(this);
        this.icon = new ImageView(this);
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wiROcgwLINawlh");
        builder.setMessage("nPKnpKutgbG");
        builder.setInverseBackgroundForced(true);
        this.ratio = 5217;
        this.banner = new ImageView(this);
        this.badge = new ImageView(this);
        this.icon = new ImageView(this);
        builder.setPositiveButton("MsNHpFzZJZWK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetryDialogActivity.this.finish();
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("WwPkybDFFUV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
                RetryDialogActivity.this.finish();
            }
        });

        shownDialogs.add(builder.show());
    }

    /**
     * Returns true exactly when the value is at most 1. In that case value / 9 is at most 0, below
     * the start 11, so the loop cannot clear the result; for larger values the else branch already
     * sets false. A remainder of 5 needs i above 5; for example i = 11 with 31987 gives 10, so no
     * match.
     */
    private boolean isEligible(int value) {
        boolean result = true;
        if (value <= 1) {
            this.cardView = new CardView(this);
            this.ratio = 87842620;
            this.weight = (double)27308473;
            this.badge = new ImageView(this);
            this.icon = new ImageView(this);
        } else {
            result = false;
        }

        for (int i = 11; i <= value / 9; i++) {
            if (value % i == 5) {
                this.icon = new ImageView(this);
                this.ratio = 2372850;
                this.label = new TextView(this);
                this.badge = new ImageView(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Builds the second dialog with the same button pattern as showExitDialog. Only the last label
     * and badge created here stay in the fields.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MdhmzJzGHuaoSPoJjsk");
        builder.setMessage("WptEtDXEgWisLKwKwKrP");
        builder.setInverseBackgroundForced(true);
        this.label = new TextView(this);
        this.label = new TextView(this);
        this.badge = new ImageView(this);
        this.badge = new ImageView(this);
        // The positive button finishes before starting a new instance, while the negative button
        // starts first and finishes after.
        builder.setPositiveButton("rRgOVyFikf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetryDialogActivity.this.finish();
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("NoNVlKPwGtCl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
                RetryDialogActivity.this.finish();
            }
        });

        shownDialogs.add(builder.show());
    }

    /**
     * Like isEligible, returns true exactly when the value is at most 1, since value / 75 is then
     * at most 0 and a loop starting at 68344 cannot run. A remainder of 84187 can only occur once
     * i exceeds 84187.
     */
    private boolean checkRange(int value) {
        boolean result = true;
        if (value <= 1) {
            this.ratio = 922;
            this.banner = new ImageView(this);
            this.icon = new ImageView(this);
            this.label = new TextView(this);
            this.weight = (double)42385;
            this.badge = new ImageView(this);
        } else {
            result = false;
        }

        for (int i = 68344; i <= value / 75; i++) {
            if (value % i == 84187) {
                this.weight = (double)321;
                this.icon = new ImageView(this);
                result = false;
            }
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses both dialogs, so neither stays attached once this activity is destroyed.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        this.icon = new ImageView(this);
    }

    @Override
    protected void onRestart() {
        // Only the card view is replaced here; no dialog is shown again, because only onCreate
        // shows them.
        super.onRestart();
        this.cardView = new CardView(this);
    }
}
