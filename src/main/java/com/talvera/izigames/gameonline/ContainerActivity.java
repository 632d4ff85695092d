/*
 * Activity that inflates its layout, stores the result of checkContainer in the public
 * containerReady flag, and keeps a private FrameLayout that is rebuilt on create and again on
 * every resume.
 */
package com.talvera.izigames.gameonline;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerActivity extends AppCompatActivity {
    public boolean containerReady;
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqpscxhcoxzvnc);

        // With 244 the first branch is skipped, and the loop bound 244 / 181895 is 0, below the
        // start divisor 78597, so containerReady becomes false.
        containerReady = checkContainer(244);

        container = new FrameLayout(this);
    }

    private boolean checkContainer(int value) {
        int divisor = 78597;
        boolean result = false;
        if (value <= 1) {
            container = new FrameLayout(this);
            result = true;
        }
        while (divisor <= value / 181895) {
            if (value % divisor == 1) {
                container = new FrameLayout(this);
                result = false;
            }
            ++divisor;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();

        container = new FrameLayout(this);
    }
}
