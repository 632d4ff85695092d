/*
 * Sets up a loading screen from its layout, sets two flags from integer checks, then creates the
 * frames, progress bar, text, cancel button and layout held in its fields. The helpers may write
 * the same fields, but onCreate assigns each one afterwards, so its values hold after creation.
 * onDestroy and onRestart each replace one frame field.
 */
package com.talvera.izigames.gameonline.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

public class LoadingScreenActivity extends AppCompatActivity {

    private FrameLayout topFrame;
    private FrameLayout bottomFrame;
    public int progress;
    private boolean loading;
    private LinearLayout mainLayout;
    private TextView messageText;
    public boolean finished;
    public ImageButton cancelButton;
    public  ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.veeezydtoszr);
        // 316 / 7997 is 0, below the loop start 3742, and 316 is above 1, so checkStatus returns
        // true with no field changes.
        loading = checkStatus(316, "nQRnCZEuvQtoFetJAF");
        // 7783 is above 1, so isComplete starts true, and 7783 / 88431 is 0, so its loop is
        // skipped; finished is true.
        finished = isComplete(7783);
        topFrame = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        messageText = new TextView(this);
        progress = 4;
        cancelButton = new ImageButton(this);
        bottomFrame = new FrameLayout(this);
        mainLayout = new LinearLayout(this);
    }

    private boolean checkStatus(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "flbqqukzll") {
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        // Any pass would leave progress at 14291914, since the later assignment in the same pass
        // wins over 714387.
        for (int i = 3742; i <= value / 7997; i++) {
            if (value % i == 21 && token == "qwbytimgsz") {
                result = false;
            }
            progress = 714387;
            topFrame = new FrameLayout(this);
            cancelButton = new ImageButton(this);
            progress = 14291914;
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean isComplete(int value) {
        boolean result;
        // Values of 1 or less give false, and progress ends at 17 because the second assignment
        // overrides 625.
        if (value <= 1) {
            progress = 625;
            progressBar = new ProgressBar(this);
            progress = 17;
            messageText = new TextView(this);
            cancelButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 578213; i <= value / 88431; i++) {
            if (value % i == 59017) {
                progressBar = new ProgressBar(this);
                mainLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        topFrame = new FrameLayout(this) ;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        bottomFrame = new FrameLayout(this);
    }
}
