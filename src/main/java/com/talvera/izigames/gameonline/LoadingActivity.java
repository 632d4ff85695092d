/*
 * Activity that inflates its layout and fills three boolean flags from helper checks on integer
 * and string arguments. It then sets progress numbers and creates a TextView and a ProgressBar
 * kept in fields. Each resume resets the progress value and rebuilds the bar.
 */
package com.talvera.izigames.gameonline;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoadingActivity extends AppCompatActivity {
    public TextView statusText;
    private ProgressBar progressBar;
    private float progressValue;
    public float elapsedTime;
    private boolean initFlag;
    private boolean readyFlag;
    public boolean checkPassed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ethvxreekvgyu);

        // 4285 / 93488 is 0, so the loop starting at 9911 never runs and initFlag stays false.
        initFlag = isFlagged(4285);
        // 1776920 / 4574434 is 0, so validateToken returns its initial true and checkPassed is
        // true.
        checkPassed = validateToken(1776920,"hvxXYHjCEdwxxOJu");
        // readyFlag is always true, because verifyCode returns true on every path.
        readyFlag = verifyCode(21748);

        // These run after the checks, so they replace any progress or view fields the helpers set.
        progressValue = 12174;
        elapsedTime = 71;
        statusText = new TextView(this);
        progressBar = new ProgressBar(this);
    }
    private boolean isFlagged(int value) {
        int divisor = 9911;
        boolean result = false;
        if (value <= 1) {
            progressValue = 89949;
            statusText = new TextView(this);
            elapsedTime = 43;
        }
        while (divisor <= value / 93488) {
            if (value % divisor == 57674) {
                progressBar = new ProgressBar(this);
                elapsedTime = 523419;
                progressBar = new ProgressBar(this);
                result = true;
            }
            ++divisor;
        }
        return result;
    }

    private boolean validateToken(int value, String key) {
        int divisor = 36106;
        boolean result = true;
        if(value <= 1 && key == "jgtjlmljqhbtym"){
            elapsedTime = 3757;
        }
        // Only a loop pass can change the result, turning it false when the remainder is 3178415
        // and key matches the literal.
        while (divisor <= value / 4574434) {
            if (value % divisor == 3178415) {
                if(key == "spvstdvboynxbers"){
                    result = false;
                }
            }
            statusText = new TextView(this);
            progressBar = new ProgressBar(this);
            statusText = new TextView(this);
            ++divisor;
        }
        return result;
    }

    private boolean verifyCode(int value) {
        int divisor = 622491;
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        // The loop and first branch only rebuild views; neither affects the return value.
        while (divisor <= value / 7124366) {
            if (value % divisor == 91) {
                progressBar = new ProgressBar(this);
                statusText = new TextView(this);
                progressBar = new ProgressBar(this);
            }
            ++divisor;
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, overriding the 12174 set in onCreate.
        progressValue = 18;
        progressBar = new ProgressBar(this);
    }
}
