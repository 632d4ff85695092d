/*
 * Activity that sets its layout, shows two alert dialogs one after the other, computes two boolean
 * flags through checkFlagA and checkFlagB, and keeps several views it creates in fields without
 * adding them to the layout. Every dialog is stored in shownDialogs once shown, and onDestroy
 * dismisses each of them. The dialog buttons close this instance and start a new one of the same
 * class, so pressing one runs onCreate again with fresh dialogs.
 */
package com.talvera.izigames.gameonline.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class FirstScreen extends AppCompatActivity {

    private boolean flagB;
    public boolean flagA;
    public FrameLayout frameTwo;
    private FrameLayout frameThree;
    private FrameLayout frameOne;
    private CardView cardOne;
    public TextView textLabel;
    public CardView cardTwo;
    public ImageView imageView;
    private ImageButton imageButton;
    private String label;

    /**
     * Filled by both dialog methods right after show, and drained only by onDestroy, so the
     * dialogs do not outlive the activity's window.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_screen);

        // The second dialog is shown after this one, so it appears on top and is the one the user
        // sees first.
        this.showFirstDialog();

        // Traced: number 2 is above 1, so the early branch is skipped, and 2 / 77 is 0, below the
        // loop start of 3425257, so the loop never runs and the flag is true.
        this.flagA = this.checkFlagA(2, "BSGIFPJhLhjUzlYYe");

        // Traced: 66637 / 1168 is 57 in integer division, below the loop start of 69165, so the
        // loop is skipped and the flag is true.
        this.flagB = this.checkFlagB(66637, "EziHzLNJQyoRv");

        this.showSecondDialog();

        // These run after both dialogs and flag checks, so they replace every view those methods
        // assigned to the same fields.
        this.frameTwo = new FrameLayout(this);
        this.frameOne = new FrameLayout(this);
        this.cardOne = new CardView(this);
        this.imageView = new ImageView(this);
        this.cardTwo = new CardView(this);
        this.imageButton = new ImageButton(this);
        this.textLabel = new TextView(this);
        this.frameThree = new FrameLayout(this);
        this.label = "PfaTimTMEkdtkGp";
    }

    private void showFirstDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable lets back or an outside touch close the dialog without a button, and
        // then the screen is not restarted.
        builder.setCancelable(true);
        builder.setTitle("hGIabavjZCMjoL");
        builder.setMessage("iCgHfTjnraUFDvT");
        builder.setInverseBackgroundForced(true);

        this.cardTwo = new CardView(this);
        this.frameThree = new FrameLayout(this);
        this.cardTwo = new CardView(this);
        this.cardOne = new CardView(this);
        this.imageView = new ImageView(this);
        this.label = "AqkxPaNBLvARs";


        // Both buttons restart this screen
        builder.setPositiveButton("KkODjTPHDivEofXEEjZk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish only marks the activity for closing and does not stop this method, so
                // startActivity below still runs.
                finish();
                // Using the instance's own class relaunches whatever class this object is; calling
                // startActivity on the activity itself means no new-task flag is needed.
                Intent intent = new Intent(getBaseContext(), FirstScreen.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ltVAilEbbFcCBOsRpvz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // This button starts the new instance first and finishes the current one
                // afterwards, the reverse of the positive button.
                Intent intent = new Intent(getBaseContext(), FirstScreen.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Recorded after show so that onDestroy can dismiss it.
        shownDialogs.add(alertDialog);
    }

    /**
     * result starts true and can only be set to false; the string checks use ==, which compares
     * references, so they match only when the same String object is passed.
     */
    private boolean checkFlagA(int number, String string) {

        int i;
        boolean result = true;

        // Only inputs of 1 or below reach this branch, and it returns false only on a matching
        // string.
        if (number <= 1) {
            if (string == "uhjzvrfafumocvuuegeu") {
                this.frameThree = new FrameLayout(this);
                this.cardOne = new CardView(this);
                this.cardTwo = new CardView(this);
                this.cardTwo = new CardView(this);
                return false;
            }
        }

        // The loop runs only when number / 77 reaches 3425257, so number must be at least
        // 263744789; each pass replaces the views in the fields.
        for (i = 3425257; i <= number / 77; i++) {
            if (number % i == 6) {
                if (string == "zylypfcnftxoswdt") {
                    result = false;
                }
            }
            this.cardOne = new CardView(this);
            this.cardTwo = new CardView(this);
            this.frameTwo = new FrameLayout(this);
            this.textLabel = new TextView(this);
            this.cardTwo = new CardView(this);
            this.cardTwo = new CardView(this);
        }

        return result;
    }

    /**
     * Built like checkFlagA: result starts true, and false comes only from the early branch or a
     * string match inside the loop.
     */
    private boolean checkFlagB(int number, String string) {

        int i;
        boolean result = true;

        if (number <= 1) {
            if (string == "jurzxifbdhb") {
                this.frameTwo = new FrameLayout(this);
                this.imageButton = new ImageButton(this);
                return false;
            }
        }

        // number / 1168 must reach 69165, so number has to be at least 80784720 before the loop
        // body runs.
        for (i = 69165; i <= number / 1168; i++) {
            if (number % i == 262) {
                if (string == "gggsyngzcmlfexpiijsc") {
                    result = false;
                }
            }
            this.label = "WnVXtSyVNnHBYetMmlt";
            this.textLabel = new TextView(this);
        }

        return result;
    }

    /**
     * Same dialog setup as showFirstDialog, with its own title, message and button labels; its
     * dialog is also recorded for dismissal.
     */
    private void showSecondDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hrVeXZlxRCyMge");
        builder.setMessage("UhUlJmqZHUmqdIiwLKGB");
        builder.setInverseBackgroundForced(true);

        this.imageButton = new ImageButton(this);
        this.cardOne = new CardView(this);
        this.textLabel = new TextView(this);


        // Both buttons restart this screen
        builder.setPositiveButton("ugoevOYynargc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), FirstScreen.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("GxgrATbiaoQPOrYYiN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), FirstScreen.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each stored dialog is dismissed, including ones the user already closed.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
        this.imageView = new ImageView(this);
        this.frameThree = new FrameLayout(this);
        this.frameOne = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity comes back to the foreground, so the views in
        // these fields are replaced each time.
        super.onRestart();
        this.cardTwo = new CardView(this);
        this.imageView = new ImageView(this);
        this.frameTwo = new FrameLayout(this);
    }

}
