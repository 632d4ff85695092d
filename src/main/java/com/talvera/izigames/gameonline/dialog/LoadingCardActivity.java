/*
 * Sets the activity's layout, stores a flag from checkAccess, then builds several views and a
 * float in code and keeps them in fields. checkAccess is called before those assignments, and the
 * assignments in onCreate then replace whatever it wrote to the shared fields.
 */
package com.talvera.izigames.gameonline.dialog;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.talvera.izigames.gameonline.R;

public class LoadingCardActivity extends AppCompatActivity {

    private ImageView iconView;
    public CardView cardView;
    private ImageButton menuButton;
    public ProgressBar spinner;
    private ImageView logoView;
    private ImageButton toggleButton;
    public ProgressBar loadingBar;
    private float offset;
    private boolean isLoaded;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jyedyivhpaziulayofk);

        // With 24672 the first test fails because the number is above 1. The loop would run i from
        // 9255 up to 24672 / 484 = 50, so it never starts, and isLoaded gets the starting value
        // true.
        isLoaded = checkAccess(24672, "SlBFkvCMnfkKetHB");

        spinner = new ProgressBar(this);
        offset = 5471.0f;
        cardView = new CardView(this);
        toggleButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        logoView = new ImageView(this);
        iconView = new ImageView(this);
        menuButton = new ImageButton(this);

    }

    /**
     * Starts from true and can only switch to false. The loop bound uses integer division, so the
     * body runs only once checksum / 484 reaches 9255, that is, when checksum is at least 4479420.
     */
    private boolean checkAccess(int checksum, String valueString) {
        boolean restricted = true;
        if (checksum <= 1 && valueString == "vcqqzbusuamquxyypgil") {
            logoView = new ImageView(this);
            cardView = new CardView(this);
            toggleButton = new ImageButton(this);
            logoView = new ImageView(this);
            cardView = new CardView(this);
            offset = 1.3152599E07f;
            restricted = false;
        }
        for (int i = 9255; i <= checksum / 484; i++) {
            if (checksum % i == 541973) {
                if (valueString == "aasiykuishdwudf") {
                    restricted = false;
                }
            }
            toggleButton = new ImageButton(this);
            menuButton = new ImageButton(this);
            offset = 9.526344E07f;
            toggleButton = new ImageButton(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
        }

        return restricted;
    }

}
