/*
 * Activity that inflates its layout, stores the outcome of checkImageLoaded in the public
 * cardVisible flag, and keeps an ImageView, a ProgressBar and a CardView in fields. On resume it
 * rebuilds the loader and resets the alpha value.
 */
package com.talvera.izigames.gameonline;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ImageCardActivity extends AppCompatActivity {
    private float alphaValue;
    private ProgressBar loader;
    public boolean cardVisible;
    public ImageView imageView;
    public CardView cardContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tqzoucztqfradh);
        
        // With 1926225 the loop bound is 1926225 / 72 = 26753, far below 36211124, and the first
        // branch needs a value of 1 or less, so the initial true stands and cardVisible is true.
        cardVisible = checkImageLoaded(1926225,"faTgFPItTTzWspJxLOLS");
        
        alphaValue = 42329864;

        imageView = new ImageView(this);
        loader = new ProgressBar(this);
        cardContainer = new CardView(this);
    }
    
    private boolean checkImageLoaded(int value, String key) {
        int divisor = 36211124;
        boolean result = true;
        // This branch is the only place the result is cleared. A loop pass can only set it back to
        // true.
        if(value <= 1 && key == "qozzlbxnmatjissrw"){
            loader = new ProgressBar(this);
            result = false;
        }
        while (divisor <= value / 72) {
            if (value % divisor == 16248176) {
                if(key == "zsnhmwznqky"){
                    result = true;
                }
            }
            // Each pass rebuilds loader and cardContainer regardless of the remainder test.
            loader = new ProgressBar(this);
            cardContainer = new CardView(this);
            loader = new ProgressBar(this);
            ++divisor;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        
        loader = new ProgressBar(this);
        // Reset on every resume, replacing the value set in onCreate.
        alphaValue = 132934;
    }
}
