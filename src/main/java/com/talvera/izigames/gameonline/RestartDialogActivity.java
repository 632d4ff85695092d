/*
 * During onCreate, shows four cancelable alert dialogs together and runs helper methods whose
 * boolean results are stored in fields. Every dialog button starts a new instance of this
 * activity's own class and finishes the current one. Each shown dialog is added to shownDialogs so
 * that onDestroy can dismiss it. The helpers, the dialog builders and onResume mostly replace the
 * view fields and scaleFactor with newly created views and numbers, and onCreate overwrites all of
 * them at its end.
 */
package com.talvera.izigames.gameonline;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a series of dialogs on start; each dialog button restarts this activity.
 */
public class RestartDialogActivity extends AppCompatActivity {

    /**
     * These booleans are only written in this class; with the arguments onCreate passes,
     * isOnlineMode, flagCheckPassed and isPremium end up false, and isConfigLoaded, isTitleEnabled
     * and isRestarting end up true.
     */
    private boolean isTitleEnabled;
    public LinearLayout footerLayout;
    public LinearLayout contentLayout;
    public ImageButton backButton;
    public boolean isOnlineMode;
    /**
     * After onCreate this stays 3143, because the dialog builders run before that assignment and
     * onResume does not write it.
     */
    private float scaleFactor;
    private boolean isPremium;
    private boolean flagCheckPassed;
    private ProgressBar loadingBar;
    private boolean isConfigLoaded;
    public LinearLayout bannerLayout;
    public boolean isRestarting;
    private ImageButton closeButton;

    /**
     * Holds one entry per dialog shown by this instance, in showing order; each new instance
     * starts with an empty list.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqxwfjyrxkwfnzkk);
        // With 647331 the loop scans i from 6871 to 15054; every remainder is below 15054, so none
        // equals 28155 and false is stored.
        isOnlineMode = initLayouts(647331);
        showRestartDialog();
        // With 27, value / 54 is 0, below the loop start of 7, so no pass runs; true is returned
        // either way.
        isConfigLoaded = prepareButtons(27, "FCIuChcpKv");
        // 41286693 / 7925 is 5209, far below the loop start 62954683, so no pass runs and false is
        // returned.
        flagCheckPassed = setupCards(41286693, "EggKjUlBabIRQjLpvtzs");
        // 86452 / 53 is 1631, below the start 21376, and 86452 is above 1, so neither block runs
        // and true is returned.
        isTitleEnabled = initProgress(86452, "yPzsKzZbAOCuhGT");
        isPremium = initViews(582345);
        // show() does not wait for a dialog to close, so all four dialogs are open at once by the
        // end of onCreate.
        showInfoDialog();
        showNoticeDialog();
        // 5442 / 28453 is 0, so the loop is skipped and true is returned.
        isRestarting = loadSettings(5442);
        showWarningDialog();
        // These assignments replace whatever the helpers and dialog builders stored, so the view
        // fields and scaleFactor end onCreate the same whichever branches ran.
        contentLayout = new LinearLayout(this);
        backButton = new ImageButton(this);
        scaleFactor = 3143f;
        footerLayout = new LinearLayout(this);
        closeButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        bannerLayout = new LinearLayout(this);
    }

    /**
     * Returns true when value is at most 1, or when some i from 6871 to value / 43 leaves
     * remainder 28155; since a remainder is below i, that match needs value / 43 above 28155.
     */
    private boolean initLayouts(int value) {
        boolean result = false;
        if (value <= 1) {
            contentLayout = new LinearLayout(this);
            backButton = new ImageButton(this);
            result = true;
        }
        for (int i = 6871; i <= value / 43; i++) {
            if (value % i == 28155) {
                scaleFactor = 71943176;
                footerLayout = new LinearLayout(this);
                closeButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds, shows and records the first dialog; the field writes in between have no effect on
     * the dialog.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so pressing back closes the dialog without either button's restart.
        builder.setCancelable(true);
        builder.setTitle("yxDyOPTFStRIBiyGB");
        builder.setMessage("ovTzoxxITkzLD");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 7;
        bannerLayout = new LinearLayout(this);
        loadingBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        scaleFactor = 7;
        // Finishes this instance, then starts a new one of the same class; that instance runs
        // onCreate again and shows all four dialogs anew.
        builder.setPositiveButton("DXJmaWuyyHFZEXq", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });
        // Same restart as the positive button, but the new instance is started before the current
        // one finishes.
        builder.setNegativeButton("hSGJeGWbcRZMP", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Kept so onDestroy can dismiss it; a dialog still showing when its activity is destroyed
        // would leak its window.
        shownDialogs.add(alertDialog);
    }

    /**
     * Returns true for every input; the loop runs only for value 378 or more (value / 54 at least
     * 7), and each pass replaces closeButton twice.
     */
    private boolean prepareButtons(int value, String text) {
        if ((value <= 1) && (text == "yzxmfgaspjimtgy"))
            footerLayout = new LinearLayout(this);
        for (int i = 7; i <= value / 54; i++) {
            if (value % i == 8918);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
        }
        return true;
    }

    /**
     * For any int, value / 7925 is at most 270976, below the loop start 62954683, so the loop
     * never runs and false is returned.
     */
    private boolean setupCards(int value, String text) {
        boolean result = false;
        if ((value <= 1) && (text == "vfwguckkhrcmtjmuqeeh"))
        {
            backButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            backButton = new ImageButton(this);
            scaleFactor = 2752;
        }
        for (int i = 62954683; i <= value / 7925; i++) {
            if ((value % i == 8197) && (text == "szwzsbalhsgarue"))
                result = true;
            footerLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Starts true and becomes false only on a string match together with value at most 1 or a loop
     * remainder of 16; each loop pass also replaces loadingBar and bannerLayout and sets
     * scaleFactor to 81795380.
     */
    private boolean initProgress(int value, String text) {
        boolean result = true;
        if ((value <= 1) && (text == "pjuqmibagrrjeq"))
        {
            scaleFactor = 6524;
            result = false;
        }
        for (int i = 21376; i <= value / 53; i++) {
            if ((value % i == 16) && (text == "wdrykjykptewbobbszf"))
                result = false;
            loadingBar = new ProgressBar(this);
            bannerLayout = new LinearLayout(this);
            scaleFactor = 81795380;
            bannerLayout = new LinearLayout(this);
            bannerLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * Returns false for every input, as result is never set to true; for any int, value / 57876 is
     * at most 37104, so no remainder reaches 85425.
     */
    private boolean initViews(int value) {
        boolean result = false;
        if (value <= 1) {
            closeButton = new ImageButton(this);
            backButton = new ImageButton(this);
            bannerLayout = new LinearLayout(this);
            scaleFactor = 792;
        }
        for (int i = 5; i <= value / 57876; i++) {
            if (value % i == 85425) {
                loadingBar = new ProgressBar(this);
                contentLayout = new LinearLayout(this);
            }
        }
        return result;
    }

    /**
     * Second dialog, with the same two restart buttons as showRestartDialog; only its texts and
     * the fields it reassigns differ.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ogEGBCOrZCSYCerR");
        builder.setMessage("lYRVZSEJzcmC");
        builder.setInverseBackgroundForced(true);
        bannerLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        builder.setPositiveButton("ijLxoKXxjdflgcMXaONw", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("nqHDTZmyGQYeGADzx", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Third dialog with the same button behaviour; it also sets scaleFactor to 942.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jyUndhSTshetQWeLlsPI");
        builder.setMessage("ATcOzNPTbkufsUTfeZn");
        builder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        backButton = new ImageButton(this);
        footerLayout = new LinearLayout(this);
        scaleFactor = 942;
        builder.setPositiveButton("aODmptbZrFrIlTRBRx", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("GqasjikNuJBGbaOjye", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Returns true for every input: for any int, value / 28453 is at most 75474, so no remainder
     * reaches 6484677; value at most 1 only replaces contentLayout and sets scaleFactor to 8441.
     */
    private boolean loadSettings(int value) {
        boolean result = true;
        if (value <= 1) {
            contentLayout = new LinearLayout(this);
            scaleFactor = 8441;
        }
        for (int i = 4833; i <= value / 28453; i++) {
            if (value % i == 6484677) {
                scaleFactor = 5;
                footerLayout = new LinearLayout(this);
                scaleFactor = 5467;
                bannerLayout = new LinearLayout(this);
                contentLayout = new LinearLayout(this);
                footerLayout = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vxKgfGijIzhTuY");
        builder.setMessage("WdgniyeetidDKpGSf");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
        footerLayout = new LinearLayout(this);
        footerLayout = new LinearLayout(this);
        footerLayout = new LinearLayout(this);
        builder.setPositiveButton("vYymLAGkvnWwMuedWvG", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("SzaNUPYnEGC", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        shownDialogs.add(alertDialog);
    }

    /**
     * Runs on every resume, including the first after onCreate, and replaces two fields with new
     * views without touching the screen or the dialogs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        bannerLayout = new LinearLayout(this);
        closeButton = new ImageButton(this);
    }

    /**
     * Dismisses each recorded dialog, whether or not it is still showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
