/*
 * Sets up a screen from its layout, fills four boolean flags from helper checks, then creates an
 * image view, a frame container and a label. Each helper may also overwrite the shared widget
 * fields and loaded. onCreate sets loaded to false near the end, so that value holds after
 * creation.
 */
package com.talvera.izigames.gameonline.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

public class ImageOverlayActivity extends AppCompatActivity {

    public ImageView imageView;
    private boolean loaded;
    public boolean active;
    private FrameLayout frameContainer;
    public boolean paused;
    public boolean sticky;
    public TextView label;
    private boolean checked;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iagzbwgclfdscq);
        // 65940654 / 56189 is 1173, below the loop start 44321150, so checkToken skips its loop;
        // it returns false whatever its input, so checked is false.
        checked = checkToken(65940654, "HEDyeJyzgkb");
        // 527 is above 1 and 527 / 2587674 is 0, below the loop start 7, so isAllowed returns its
        // initial true and active is true.
        active = isAllowed(527);
        // 43141 is above 1 and the loop bound 43141 / 33624357 is 0, so canShow returns true
        // without touching any field.
        paused = canShow(43141);
        // matchesKey returns true whatever its arguments, so sticky is true; with value 4 its loop
        // bound is 0, and since 4 is above 1 no field changes.
        sticky = matchesKey(4, "tMAVykHqSmvJspgzjtbj");
        imageView = new ImageView(this);
        frameContainer = new FrameLayout(this);
        loaded = false;
        label = new TextView(this);
    }


    private boolean checkToken(int value, String token) {
        if (value <= 1 && token == "huumxcumqpnbmsaxpsut") {
            loaded = false;
            imageView = new ImageView(this);
            loaded = false;
        }
        // The loop bound value / 56189 is compared to a start of 44321150, so a pass needs value
        // of at least 44321150 * 56189.
        for (int i = 44321150; i <= value / 56189; i++) {
            if (value % i == 98) {
            }
            label = new TextView(this);
        }
        return false;
    }

    private boolean isAllowed(int value) {
        boolean result = true;
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
            label = new TextView(this);
            result = false;
        }
        for (int i = 7; i <= value / 2587674; i++) {
            if (value % i == 74995286) {
                frameContainer = new FrameLayout(this);
                loaded = false;
                imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean canShow(int value) {
        boolean result;
        if (value <= 1) {
            imageView = new ImageView(this);
            loaded = true;
            result = false;
        } else {
            result = true;
        }
        for (int i = 41436845; i <= value / 33624357; i++) {
            if (value % i == 51) {
                label = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    private boolean matchesKey(int value, String token) {
        if (value <= 1 && token == "wxopoadgstpqcl") {
            frameContainer = new FrameLayout(this);
            imageView = new ImageView(this);
        }
        for(int i = 44462;i<=value/65963369;i++){
            if(value%i==91){
            }
            label = new TextView(this);
            loaded = true;
            frameContainer = new FrameLayout(this);
        }
        return true;
    }
}
