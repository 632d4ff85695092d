/*
 * Sets its layout and a fixed set of field values on creation, then changes speed and rate on
 * restart and speed again on destroy. The only computed value, checked, comes from checkStatus
 * before the other fields are assigned.
 */
package com.talvera.izigames.gameonline;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class LayoutStateActivity extends AppCompatActivity {

    public LinearLayout container;
    public double rate;
    public boolean checked;
    private String text;
    public int count;
    public float speed;
    private float offset;
    private double weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlglckybcweplrgkgwjw);
        checked = checkStatus(7, "LOjpkYFwwavNxiSUWNm");
        text = "jrJizxuaQoCHziB";
        speed = 3;
        container = new LinearLayout(this);
        rate = 226;
        offset = 163946;
        weight = 68274;
        count = 8;
    }

    /**
     * Returns false for the call in onCreate: 7 is above 1, and 7 / 8915004 is 0, so the loop that
     * starts at 483929 never runs and neither weight nor container is touched.
     */
    private boolean checkStatus(int value, String tag) {
        boolean active = false;
        if (value <= 1 && tag == "hjcxpwqunfqhqespvg") {
            weight = 625885;
            active = true;
        }

        for (int divisor = 483929; divisor <= value / 8915004; divisor++) {
            if (value % divisor == 85 && tag == "ljthpqobnlzqunewii") {
                active = true;
            }
            container = new LinearLayout(this);
        }

        return active;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        speed = 34;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        speed = 1802;
        rate = 29276;
    }
}
