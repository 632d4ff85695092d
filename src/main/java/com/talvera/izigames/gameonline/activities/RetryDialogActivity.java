/*
 * Opens two stacked dialogs when created. Each has two buttons that finish this activity and start
 * a new instance of its class. onCreate also runs three integer and string checks whose results
 * land in isVisible, isConnected and isLoaded. After the helpers run, onCreate assigns its own
 * values to the view and number fields. Dialogs are collected in shownDialogs and dismissed in
 * onDestroy.
 */
package com.talvera.izigames.gameonline.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class RetryDialogActivity extends AppCompatActivity {
    public ImageView logoImage;
    private TextView messageText;
    private boolean isLoaded;
    private LinearLayout buttonRow;
    private int delayMillis;
    public boolean isConnected;
    private ImageButton retryButton;
    public double ratio;
    public int retryCount;
    public boolean isVisible;

    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xkfsqsjzirflqvg);

        showReconnectDialog();
        // checkState(41) returns true: its result starts true, 41 is above 1, and 41 / 6334 is 0,
        // so the loop does not run.
        isVisible = checkState(41);
        // checkToken(33, ...) also returns true, because 33 / 57919185 is 0, so the loop that
        // could clear the result never starts.
        isConnected = checkToken(33,"YlBVUcvkWVcsxqpYDFsf");
        showNetworkDialog();
        // validateInput(1758649, ...) returns false: 1758649 is above 1, so the else branch clears
        // the result. Then 1758649 / 55448643 is 0, so the loop is skipped.
        isLoaded = validateInput(1758649,"yEvfdchYaW");

        // delayMillis repeats the 22 from showNetworkDialog. retryCount becomes 359, replacing the
        // 3 from showReconnectDialog.
        delayMillis = 22;
        buttonRow = new LinearLayout(this);
        logoImage = new ImageView(this);
        retryButton = new ImageButton(this);
        messageText = new TextView(this);
        retryCount = 359;
        ratio = 4482316;
    }

    /**
     * Builds a cancellable dialog. Its positive button finishes before relaunching, and its
     * negative button relaunches before finishing.
     */
    private void showReconnectDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dcBhYUjERtRGXvunrhvW");
        builder.setMessage("IChpDenNjezjfyLhdz");
        builder.setInverseBackgroundForced(true);
        retryCount = 3;
        builder.setPositiveButton("BKxQYhzLekee", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("RgarutdkDLSDmHDuwU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(builder.show());
    }
    /**
     * Starts from true and turns false only for values of 1 or less. The loop runs only for values
     * of at least 222457 * 6334 = 1409042638, and a matching index can only set the result back to
     * true.
     */
    private boolean checkState(int value) {
        boolean result = true;
        if (value <= 1) {
            result = false;
            logoImage = new ImageView(this);
            logoImage = new ImageView(this);
            delayMillis = 5574768;
            ratio = 3897;
        }
        for(int index = 222457; index <= value / 6334; index += 1){
            if (value % index == 862) {
                buttonRow = new LinearLayout(this);
                retryButton = new ImageButton(this);
                retryButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * The result starts true, and only the loop can make it false. The bound value / 57919185 is
     * at most 37 for any int, below the start index 51064, so the method returns true for every
     * input.
     */
    private boolean checkToken(int value, String token) {
        boolean result = true;
        if (value <= 1 && token=="oucxyimoafddse") {
            logoImage = new ImageView(this);
            ratio = 28;
            retryButton = new ImageButton(this);
            retryButton = new ImageButton(this);
        }
        for(int index = 51064; index <= value / 57919185; index += 1){
            if (value % index == 73522055 && token=="acteujzgag") {
                result = false;
            }
            buttonRow = new LinearLayout(this);
            delayMillis = 493812;
        }
        return result;
    }
    /**
     * The second and topmost dialog from onCreate, with the same relaunch buttons as
     * showReconnectDialog.
     */
    private void showNetworkDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BpnztiluUhDYAVBnx");
        builder.setMessage("fNhLfMhyPIPOYmSScrOk");
        builder.setInverseBackgroundForced(true);
        delayMillis = 22;
        logoImage = new ImageView(this);
        builder.setPositiveButton("QbEMtOyKPuBunu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("fFcwuAQmxMJwc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        shownDialogs.add(builder.show());
    }
    /**
     * The result is true only when value <= 1 and the code comparison passes; otherwise the else
     * branch clears it. The loop bound value / 55448643 is at most 38, under the start index
     * 55476, so the loop never changes the outcome.
     */
    private boolean validateInput(int value, String code) {
        boolean result = true;
        if (value <= 1 && code=="dxkamhbzic") {
            messageText = new TextView(this);
            delayMillis = 671;
            ratio = 7162128;
            retryButton = new ImageButton(this);
            retryCount = 5;
            logoImage = new ImageView(this);
        } else {
            result = false;
        }
        for(int index = 55476; index <= value / 55448643; index += 1){
            if (value % index == 48749821 && code=="mjvxmeyowvcgizdab") {
                result = false;
            }
            retryCount = 29;
            messageText = new TextView(this);
            logoImage = new ImageView(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume replaces messageText with a new TextView.
        messageText = new TextView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses each dialog collected by the two show methods once the activity is being
        // destroyed.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
