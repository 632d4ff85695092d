/*
 * Shows a loading screen from a layout resource and keeps a set of view and display fields in the
 * activity. onCreate first stores the result of checkIntegrity in ready, then assigns its own
 * values, so those values replace whatever checkIntegrity set. onResume later changes the banner
 * image, visible and alphaLevel again.
 */
package com.talvera.izigames.gameonline.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.talvera.izigames.gameonline.R;

public class LoadingActivity extends AppCompatActivity {

    public ProgressBar progressSpinner;
    public float fadeOffset;
    private CardView cardContainer;
    public ImageView logoImage;
    public ImageView bannerImage;
    private boolean cancelled;
    private boolean ready;
    public boolean loaded;
    public float alphaLevel;
    public boolean visible;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brqbwosfzrgmy);
        // Runs before the assignments below, so only ready keeps anything from this call.
        ready = checkIntegrity(61763159);

        cancelled = false;
        logoImage = new ImageView(this);

        bannerImage = new ImageView(this);
        alphaLevel = 8228706;
        fadeOffset = 1932;
        visible = false;

        progressSpinner = new ProgressBar(this);
        cardContainer = new CardView(this);
        loaded = false;
    }

    // Returns false if any divisor from 3 up to seed / 5846 leaves a remainder of 75647583.
    private boolean checkIntegrity(final int seed) {
        boolean result = true;
        // For seeds of 1 or less, seed / 5846 is zero or negative, so the loop below is skipped
        // and true is returned.
        if (seed <= 1) {
            visible = false;
            logoImage = new ImageView(this);
            alphaLevel = 86;
            progressSpinner = new ProgressBar(this);
            fadeOffset = 6616;
        }
        // With seed 61763159, seed / 5846 is 10565, so i runs from 3 to 10565. Each remainder seed
        // % i is below i, so it never equals 75647583 and result stays true.
        for (int i = 3; i <= seed / 5846; i++) {
            if (seed % i == 75647583) {
                alphaLevel = 678132;
                cancelled = false;
                progressSpinner = new ProgressBar(this);
                cardContainer = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        // Runs on each return to the foreground, so visible becomes true and alphaLevel becomes
        // 393 every time, replacing the onCreate values.
        super.onResume();
        bannerImage = new ImageView(this);
        visible = true;
        alphaLevel = 393;
    }
}
