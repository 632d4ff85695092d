package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that stacks three cancelable alert dialogs as it is created. Each dialog button
 * replaces this activity with a new instance of the same class.
 */
public class RestartDialogActivity extends AppCompatActivity {

    public boolean isRetryEnabled;
    public boolean isMuted;
    private boolean isPaused;
    private float delay;
    private LinearLayout buttonRow;
    private ProgressBar progressBar;
    public LinearLayout contentLayout;
    private FrameLayout overlayFrame;
    private ImageButton closeButton;
    public FrameLayout bannerFrame;
    private ImageButton backButton;
    public double level;

    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invutlwbfbgdyp);
        // AlertDialog.show() returns at once, so all three dialogs are shown in this order, and
        // the one from showConfirmDialog ends up on top.
        showRestartDialog();
        // With 4299 the first branch is skipped. In the loop, 4299 % i is always below i, at most
        // 859, so it never reaches 36289398 and isMuted is false.
        isMuted = verifyToken(4299, "IBJYgRiRsO");
        // With 48 the loop bound is 48 / 12 = 4, below the start of 228, so the loop never runs.
        // isValidLevel returns false for any input.
        isRetryEnabled = isValidLevel(48);
        // checkCode never sets its result to true, so isPaused is always false.
        isPaused = checkCode(1, "pwvZnSmeBUaxGbdkzVFb");
        showErrorDialog();
        showConfirmDialog();

        // These assignments run after the helpers and all three dialog builders, so they replace
        // the values those set. level ends at 8 rather than 1936 from showConfirmDialog, and delay
        // ends at 748278 rather than 8.
        delay = 748278.0f;
        closeButton = new ImageButton(this);
        overlayFrame = new FrameLayout(this);
        buttonRow = new LinearLayout(this);
        level = 8.0;
        progressBar = new ProgressBar(this);
        contentLayout = new LinearLayout(this);
        backButton = new ImageButton(this);
        bannerFrame = new FrameLayout(this);

    }

    /**
     * setCancelable(true) lets the back key or an outside tap dismiss the dialog. That runs
     * neither listener, so the activity is not restarted.
     */
    private void showRestartDialog() {
        // inisiasi builder untuk membuat dialog alert
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // atur agar dialog bisa di cancel
        alert.setCancelable(true);

        // atur judul dialog
        alert.setTitle("rzrDcUNYXtGpWUjN");

        // atur isi pesan dialog
        alert.setMessage("rLTmzbDdksbIys");

        // atur apakah dialog menggunakan background terbalik atau tidak
        alert.setInverseBackgroundForced(true);

        overlayFrame = new FrameLayout(this);
        buttonRow = new LinearLayout(this);
        backButton = new ImageButton(this);
        buttonRow = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        bannerFrame = new FrameLayout(this);
        closeButton = new ImageButton(this);

        // finish() only marks the activity to close and the code after it still runs, so
        // startActivity is reached. The positive button finishes first and the negative one starts
        // first. Both leave one new instance in place of this one.
        alert.setPositiveButton("EKsVTNsHnJSscc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // jika pengguna menekan tombol positif, maka tutup aktivitas saat ini
                finish();
                // membuat intent untuk membuka activity baru
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                // memulai activity baru
                startActivity(i);

            }
        });

        alert.setNegativeButton("wPGmjJkOJKUvh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // jika pengguna menekan tombol negatif, buat intent untuk membuka activity baru
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                // memulai activity baru
                startActivity(i);
                // tutup activity saat ini
                finish();
            }
        });

        // buat objek AlertDialog dan tampilkan dialog
        final AlertDialog alertDialog = alert.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);

    }

    /**
     * The widget and delay lines at the end of the loop run on every pass, not only on a match.
     * For 4299 that is 842 passes, i from 18 to 859, and delay is left at 1.626662E06.
     */
    private boolean verifyToken(int checksum, String token) {
        boolean isValid = false;
        if (checksum <= 1 && token == "lmtgutvcorgleazqs") {
            delay = 2.9372492E07F;
            level = 2.0;
            isValid = true;
        }
        // Integer division: 4299 / 5 = 859.
        for (int i = 18; i <= checksum / 5; i++) {
            if (checksum % i == 36289398) {
                if (token == "lhbnyqyhombogqvh") {
                    isValid = true;
                }

            }
            closeButton = new ImageButton(this);
            delay = 1.626662E06F;
            buttonRow = new LinearLayout(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
        }

        return isValid;
    }

    /**
     * The parameter level shadows the field of the same name, so the checks below read the
     * argument, not the field.
     */
    private boolean isValidLevel(int level) {
        if (level <= 1) {
            delay = 8.85329E07F;
            buttonRow = new LinearLayout(this);
            overlayFrame = new FrameLayout(this);
            bannerFrame = new FrameLayout(this);
            closeButton = new ImageButton(this);
            overlayFrame = new FrameLayout(this);
            delay = 7472.0f;
            contentLayout = new LinearLayout(this);
        }
        for (int i = 228; i <= level / 12; i++) {
            // The int remainder is widened to double for the comparison with 9.0.
            if (level % i == 9.0) {
                buttonRow = new LinearLayout(this);
                overlayFrame = new FrameLayout(this);
                progressBar = new ProgressBar(this);
                closeButton = new ImageButton(this);
                backButton = new ImageButton(this);
                progressBar = new ProgressBar(this);
                delay = 883.0f;
                closeButton = new ImageButton(this);
            }
        }

        return false;
    }

    /**
     * mismatch is never set to true, so the result is false for every input; only the level field
     * may change.
     */
    private boolean checkCode(int checksum, String valueString) {
        boolean mismatch = false;
        if (checksum <= 1 && valueString == "fiqqziguxfpc")
            level = 4.852535E06;

        // For checksum 1 the bound is 1 / 8 = 0, below the start of 14683825, so the loop is
        // skipped.
        for (int i = 14683825; i <= checksum / 8; i++) {

            if (checksum % i == 38101656.0) {

            }
            level = 251.0;
            backButton = new ImageButton(this);
            bannerFrame = new FrameLayout(this);
            buttonRow = new LinearLayout(this);
            backButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
        }

        return mismatch;
    }

    private void showErrorDialog() {
        // Inisialisasi builder untuk membuat dialog alert
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // set agar dialog bisa di cancel
        alert.setCancelable(true);

        // set judul dialog
        alert.setTitle("ojAohfitkrPh");

        // set pesan dialog
        alert.setMessage("EbMqulwLAZKoyVOg");

        // set apakah dialog menggunakan background terbalik atau tidak
        alert.setInverseBackgroundForced(true);


        level = 18417.0;
        bannerFrame = new FrameLayout(this);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        bannerFrame = new FrameLayout(this);
        alert.setPositiveButton( "KINWRRuxQrNFQvFcIFE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Close current activity when the user clicks the positive button
                finish();
                // Create an intent to open a new activity
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                // Start the new activity
                startActivity(i);

            }
        });

        alert.setNegativeButton("tQYJaFMFgupMmx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Create an intent to open a new activity when the user clicks the negative button
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                // Start the new activity
                startActivity(i);
                // Close the current activity
                finish();
            }
        });

        // Create an AlertDialog object and show it
        final AlertDialog alertDialog = alert.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }



    private void showConfirmDialog() {
        // Inisialisasi builder untuk membuat dialog alert
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // set agar dialog bisa di cancel
        alert.setCancelable(true);

        // set judul dialog
        alert.setTitle("yiyvQuKVoVgdRMeCLi");

        // set pesan dialog
        alert.setMessage("RaNIJBFvfuiXMDuQ");

        // set apakah dialog menggunakan background terbalik atau tidak
        alert.setInverseBackgroundForced(true);

        contentLayout = new LinearLayout(this);
        buttonRow = new LinearLayout(this);
        delay = 76369.0f;
        backButton = new ImageButton(this);
        delay = 8.0f;
        level = 1936.0;
        closeButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        alert.setPositiveButton("hOMRbicfcmq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Close current activity when the user clicks the positive button
                finish();
                // Create an intent to open a new activity
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                // Start the new activity
                startActivity(i);

            }
        });

        alert.setNegativeButton("BzEdDspsLwZFErqCYD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Create an intent to open a new activity when the user clicks the negative button
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                // Start the new activity
                startActivity(i);
                // Close the current activity
                finish();
            }
        });

        // Create an AlertDialog object and show it
        final AlertDialog alertDialog = alert.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * onResume runs after onCreate and again on each return to the foreground. Each time it
     * replaces these widgets and resets delay to 94176.
     */
    @Override
    protected void onResume() {
        super.onResume();
        contentLayout = new LinearLayout(this);
        closeButton = new ImageButton(this);
        backButton = new ImageButton(this);
        delay = 94176.0f;
        bannerFrame = new FrameLayout(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
