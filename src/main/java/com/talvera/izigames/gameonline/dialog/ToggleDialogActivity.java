/*
 * Shows one cancelable alert dialog from onCreate, and both of its buttons relaunch this activity
 * class and finish the current instance. showTogglePrompt sets active and enabled to true, but
 * onCreate sets both back to false right after it returns, so all three flags end false. The shown
 * dialog is kept in shownDialogs and dismissed in onDestroy.
 */
package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class ToggleDialogActivity extends AppCompatActivity {
    public boolean active;
    public boolean paused;
    private boolean enabled;

    private ImageView preview;
    private ImageButton toggleButton;

    /**
     * Holds the dialog from showTogglePrompt so onDestroy can dismiss it.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.klqckkszlvl);
        // Called before the flag assignments below, which overwrite the true values it sets for
        // active and enabled.
        this.showTogglePrompt();
        this.toggleButton = new ImageButton(this);
        this.active = false;
        this.preview = new ImageView(this);
        this.paused = false;
        this.enabled = false;
    }

    private void showTogglePrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TnEZzXmmAnKwTbqrYqtB");
        builder.setMessage("UwhSLTzbAtgdZd");
        builder.setInverseBackgroundForced(true);
        this.active = true;
        this.enabled = true;
        // The positive button finishes and then starts a new instance, while the negative button
        // starts first and finishes after. A back press cancels the dialog without running either
        // handler.
        builder.setPositiveButton("KiChaFVIPSGrhskzSh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ToggleDialogActivity.this.finish();
                Intent intent = new Intent(ToggleDialogActivity.this.getBaseContext(), ToggleDialogActivity.this.getClass());
                ToggleDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("pRBdqhWMKhXMSPEhj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ToggleDialogActivity.this.getBaseContext(), ToggleDialogActivity.this.getClass());
                ToggleDialogActivity.this.startActivity(intent);
                ToggleDialogActivity.this.finish();
            }
        });

        shownDialogs.add(builder.show());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the prompt if it was not already closed, so it does not outlive the activity.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
