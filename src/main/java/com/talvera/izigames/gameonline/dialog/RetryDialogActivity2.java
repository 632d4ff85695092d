/*
 * Shows two cancelable two-button alert dialogs over this activity and sets a group of boolean
 * fields from small check methods that also write the shared fields. onCreate fixes the order: the
 * quit dialog, three checks, the save dialog, four more checks, then a block of plain assignments.
 * Where a helper and that final block touch the same field, the final value wins. Every dialog
 * button ends this instance and starts a new one of the same runtime class, and shownDialogs holds
 * each shown dialog so onDestroy can dismiss it.
 */
package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class RetryDialogActivity2 extends AppCompatActivity {


    public float speed;
    public String label;
    private double weight;
    public LinearLayout listLayout;
    private double duration;
    private boolean isActive;
    private boolean isLocked;
    public boolean isSoundOn;
    public boolean isHighlighted;
    public LinearLayout footerLayout;
    private FrameLayout hostFrame;
    private boolean isFavorite;
    private boolean isEnabled;
    public double rating;
    private boolean isDirty;
    public boolean isVisible;

    /**
     * Each show method adds its dialog here right after show(). onDestroy walks the list so no
     * dialog stays attached to the window of a destroyed activity, which Android reports as a
     * leaked window.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knkjfniynav);
        showQuitDialog();
        // 6366 is above 1, and the loop would need i to run from 5388265 up to 6366 / 21 = 303, so
        // nothing runs and isSoundOn is false.
        isSoundOn = computeReady(6366);
        // 1313 / 73997249 is 0 in integer division, so the loop is skipped and checkLimit returns
        // its starting value true.
        isLocked = checkLimit(1313);
        // validateCount returns true for any input; here 63784232 / 81161121 is 0, so it also
        // changes no field.
        isFavorite = validateCount(63784232);
        showSaveDialog();
        isHighlighted = checkScore(698535);
        // For these three calls the strings never matter. Each number is above 1, and the loop
        // bounds 8 / 21651 = 0, 269 / 517216 = 0 and 47 / 17 = 2 all sit below their starting i,
        // so isVisible, isEnabled and isDirty all come out false.
        isVisible = verifyKey(8, "CRsAxevRzanmghWKf");
        isEnabled = checkRange(269);
        isDirty = checkToken(47, "hupkSTvftaaWFhB");

        // These run after every helper, so they set the final weight, hostFrame, listLayout,
        // duration, footerLayout, isActive, rating, speed and label. For example, rating goes from
        // 746.0 to 631186.0 in the two dialog methods and ends at 83.0 here.
        weight = 9.361149E06;
        hostFrame = new FrameLayout(this);
        listLayout = new LinearLayout(this);
        duration = 36.0;
        footerLayout = new LinearLayout(this);
        isActive = true;
        rating = 83.0;
        speed = 546.0f;
        label = "PkdRsmniERlvbxbikfns";

    }

    private void showQuitDialog() {
        // inisiasi builder untuk membuat dialog alert
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // atur agar dialog bisa di cancel
        alert.setCancelable(true);

        // atur judul dialog
        alert.setTitle("oIOoAXeptShHPNq");

        // atur isi pesan dialog
        alert.setMessage("JURZwxTgBYsGZS");

        // atur apakah dialog menggunakan background terbalik atau tidak
        alert.setInverseBackgroundForced(true);

        rating = 746.0;

        // The positive button calls finish() first and then starts the new instance; the negative
        // button swaps the two calls. Both target getClass(), so a subclass relaunches itself.
        alert.setPositiveButton("fjlMMqubMV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // jika pengguna menekan tombol positif, maka tutup aktivitas saat ini
                finish();
                // membuat intent untuk membuka activity baru
                Intent i = new Intent(getBaseContext(), RetryDialogActivity2.this.getClass());
                // memulai activity baru
                startActivity(i);

            }
        });

        // finish() only asks for teardown, so the new instance is started whichever order the two
        // calls run in.
        alert.setNegativeButton("CkkmgnHRFuW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // jika pengguna menekan tombol negatif, buat intent untuk membuka activity baru
                Intent i = new Intent(getBaseContext(), RetryDialogActivity2.this.getClass());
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
     * Returns true only if checksum is 1 or less, or if the loop finds checksum % i == 35423490.
     * The loop needs checksum / 21 of at least 5388265, that is, a checksum of 113153565 or more.
     */
    private boolean computeReady(int checksum) {
        boolean isReady = false;
        if (checksum <= 1) {
            label = "CxWJerdSAnehpRtJoQaD";
            hostFrame = new FrameLayout(this);
            speed = 9.34667E07F;
            isActive = true;
            label = "xRoUGeKQZWXgzQgg";
            hostFrame = new FrameLayout(this);
            duration = 8.252817E06;
            isReady = true;
        }


        for (int i = 5388265; i <= checksum / 21; i++) {
            if (checksum % i == 35423490) {
                rating = 5.114987E06;
                isReady = true;
                weight = 26.0;
            }
        }
        return isReady;
    }

    /**
     * Starts true and drops to false only when checksum % i == 227. The loop needs checksum /
     * 73997249 of at least 2890682, but for an int that quotient is at most 29.
     */
    private boolean checkLimit(int checksum) {
        boolean isLimitReached = true;
        if (checksum <= 1) {
            label = "HKoRTTomgR";
            duration = 34756.0;
        }
        for (int i = 2890682; i <= checksum / 73997249; i++) {
            if (checksum % i == 227) {
                listLayout = new LinearLayout(this);
                listLayout = new LinearLayout(this);
                listLayout = new LinearLayout(this);
                hostFrame = new FrameLayout(this);
                isLimitReached = false;
            }
        }

        return isLimitReached;
    }

    /**
     * Returns true for any input. The branch and the loop change only rating, isActive, hostFrame
     * and listLayout.
     */
    private boolean validateCount(int checksum) {
        if (checksum <= 1) {
            rating = 5.0;
            isActive = false;
            listLayout = new LinearLayout(this);
        }
        for (int i = 7858; i <= checksum / 81161121; i++) {
            if (checksum % i == 6) {
                rating = 587.0;
                hostFrame = new FrameLayout(this);
                isActive = true;
                listLayout = new LinearLayout(this);
            }

        }
        return true;
    }

    private void showSaveDialog() {
        // inisiasi builder untuk membuat dialog alert
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);

        // atur agar dialog bisa di cancel
        alert.setCancelable(true);

        // atur judul dialog
        alert.setTitle("qSxDtWxHyoycRB");

        // atur isi pesan dialog
        alert.setMessage("cBMfFJkMuyx");

        // atur apakah dialog menggunakan background terbalik atau tidak
        alert.setInverseBackgroundForced(true);

        duration = 6.5833385E07;
        rating = 631186.0;
        listLayout = new LinearLayout(this);
        alert.setPositiveButton("ATIgdmcEpADGz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // jika pengguna menekan tombol positif, maka tutup aktivitas saat ini
                finish();
                // membuat intent untuk membuka activity baru
                Intent i = new Intent(getBaseContext(), RetryDialogActivity2.this.getClass());
                // memulai activity baru
                startActivity(i);

            }
        });

        alert.setNegativeButton("KXOMMNIQSPvOAXwaMC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // jika pengguna menekan tombol negatif, buat intent untuk membuka activity baru
                Intent i = new Intent(getBaseContext(), RetryDialogActivity2.this.getClass());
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
     * Like validateCount, it returns true for any value. The branch and the loop change only
     * speed, duration, isActive, hostFrame and weight.
     */
    private boolean checkScore(int value) {
        if (value <= 1) {
            speed = 5.555237E06f;
            duration = 7574.0;
            isActive = false;
            hostFrame = new FrameLayout(this);
            weight = 41712.0;
            duration = 6.7586956E07;
        }
        for (int i = 51620337; i <= value / 6949; i++) {
            if (value % i == 5) {
                duration = 213.0;
                speed = 219289.0f;
                hostFrame = new FrameLayout(this);
                speed = 169756.0f;
                weight = 2.991564E06;
            }
        }
        return true;
    }

    /**
     * The result can become true only in the first branch, and a match inside the loop can only
     * set it back to false. Every loop pass also rewrites duration, hostFrame, speed, isActive and
     * rating, whether or not the remainder matches.
     */
    private boolean verifyKey(int checksum, String valueString) {
        boolean codeVerify = false;
        if (checksum <= 1 && valueString == "rtxnbfzdsoq") {
            isActive = false;
            hostFrame = new FrameLayout(this);
            isActive = false;
            duration = 129.0;
            rating = 336.0;
            label = "fxiUNuVSEfsv";
            codeVerify = true;
        }
        for (int i = 89926; i <= checksum / 21651; i++) {
            if (checksum % i == 3371) {
                if (valueString == "doknzzeaxeneij") {
                    codeVerify = false;
                }
            }
            duration = 274181.0;
            hostFrame = new FrameLayout(this);
            speed = 4.976671E06f;
            duration = 527.0;
            isActive = false;
            rating = 389421.0;
        }
        return codeVerify;
    }

    /**
     * isSaved becomes true only when value % i == 83. That requires value / 517216 of at least
     * 3938345, while an int gives at most 4152.
     */
    private boolean checkRange(int value) {
        boolean isSaved = false;
        if (value <= 1) {
            rating = 4.0;
            duration = 46498.0;
        }

        for (int i = 3938345; i <= value / 517216; i++) {
            if (value % i == 83) {
                hostFrame = new FrameLayout(this);
                label = "akItKBtIXbvO";
                isActive = false;
                isSaved = true;
                weight = 19824.0;
                rating = 532286.0;
                speed = 8.227699E07f;
            }
        }

        return isSaved;
    }

    /**
     * Only the first branch sets the result to true, and the loop can only clear it. Each loop
     * pass replaces footerLayout and resets speed to 25, rating to 844 and isActive to true.
     */
    private boolean checkToken(int checksum, String valueString) {
        boolean isOauthTokenSaved = false;
        if (checksum <= 1 && valueString == "lnzvqzobueqtzgvjt") {
            weight = 8.457937E06;
            isOauthTokenSaved = true;
            duration = 41644.0;
            rating = 11133.0;
            speed = 43049.0f;
        }
        for (int i = 85264; i <= checksum / 17; i++) {
            if (checksum % i == 9736) {
                if (valueString == "yhcidnonnqtppsdos") {
                    isOauthTokenSaved = false;
                }
            }
            footerLayout = new LinearLayout(this);
            speed = 25.0f;
            rating = 844.0;
            isActive = true;
        }

        return isOauthTokenSaved;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and dismisses every tracked dialog, including any the user
        // has already closed.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
