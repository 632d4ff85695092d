/*
 * Sets the loading layout, computes ready through a divisor scan, then assigns fixed labels,
 * numbers and new views to fields. onRestart and onDestroy later reassign some of these fields,
 * clearing the text values and building new views.
 */
package com.talvera.izigames.gameonline.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

public class LoadingActivity extends AppCompatActivity {

    private double progressValue;
    public ProgressBar loadingBar;
    public LinearLayout contentLayout;
    private TextView messageView;
    public FrameLayout overlayFrame;
    public String subtitle;
    public ProgressBar secondaryBar;
    private boolean ready;
    private double scaleFactor;
    public String label;
    private String statusText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dpdknzdbqzyjhiw);

        // computeReady(8412562) scans i from 87 to 8412562/53 = 158727, about 158,600 modulo
        // checks, before any other field is set here.
        ready = computeReady(8412562);
        label = "HRiPCDPAoVgEn";
        contentLayout = new LinearLayout(this);
        progressValue = 9.8537115E7d;
        overlayFrame = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        messageView = new TextView(this);
        statusText = "meHCRljuCUvEVp";
        secondaryBar = new ProgressBar(this);
        scaleFactor = 7217802.0d;
        subtitle = "GKIvPgSORzZWNEvleV";
    }

    /**
     * Returns true when value is at most 1 or some i in the scan leaves remainder 273, which needs
     * i above 273; fields written on either path are assigned again by onCreate.
     */
    private boolean computeReady(int value) {
        boolean flag = false;
        if (value <= 1) {
            progressValue = 58348.0d;
            contentLayout = new LinearLayout(this);
            statusText = "zVLiIRVKIqcixTtQoE";
            overlayFrame = new FrameLayout(this);
            messageView = new TextView(this);
            contentLayout = new LinearLayout(this);
            secondaryBar = new ProgressBar(this);
            overlayFrame = new FrameLayout(this);
            flag = true;
        }
        for (int i = 87; i <= (value / 53); i += 1) {
            if ((value % i) == 273) {
                overlayFrame = new FrameLayout(this);
                label = "FheuDdDVmoYNV";
                contentLayout = new LinearLayout(this);
                messageView = new TextView(this);
                statusText = "HRJyPMVmKBUp";
                loadingBar = new ProgressBar(this);
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, building a new bar and text view with this activity as
        // context and clearing statusText.
        loadingBar = new ProgressBar(this);
        progressValue = 7681.0d;
        statusText = "";
        messageView = new TextView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        progressValue = 8228.0d;
        label = "";
        statusText = "";
        loadingBar = new ProgressBar(this);
        overlayFrame = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        overlayFrame = new FrameLayout(this);
        secondaryBar = new ProgressBar(this);
        scaleFactor = 12.0d;
    }

}
