/*
 * Opens four stacked dialogs during onCreate, and every button on them ends this screen and
 * launches a new instance of the same class. onCreate interleaves five numeric or tagged checks
 * with the four dialog builders, storing each check's result in a public flag, then assigns final
 * values to messageScale, statusText, progressBar, progressStep, progressScale and messageView.
 * The checks and builders share those fields, so each later write replaces an earlier one.
 * shownDialogs collects every dialog so onDestroy can dismiss them.
 */
package com.talvera.izigames.gameonline.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class LoadingPromptActivity extends AppCompatActivity {
    public boolean initialCountPassed;
    public boolean secondCountPassed;
    public boolean taggedLoadPassed;
    public boolean thirdCountPassed;
    public boolean taggedFlagPassed;
    private float messageScale;
    public ProgressBar progressBar;
    private TextView messageView;
    public int progressStep;
    public float progressScale;
    private String statusText;


    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kqqpxuncqlfe);
        // 4 fails limit <= 1, so initialCountPassed is false; secondCountPassed is false because
        // checkSecondCount returns false for every input.
        initialCountPassed = checkInitialCount(4);
        secondCountPassed = checkSecondCount(9);
        // 614891 / 4865 = 126, below the start index 93293, so the loop is skipped and
        // taggedLoadPassed stays true.
        taggedLoadPassed = checkTaggedLoad(614891, "MeClJXbOHJCEjfFXLv");
        // The four dialogs open one after another without waiting for input, so the fourth ends up
        // on top. A button press on any one restarts the activity, and onDestroy dismisses the
        // ones left open.
        showFirstDialog();

        showSecondDialog();
        // 49426452 / 2314432 = 21, far below the start index 3972458, and the method returns false
        // in any case.
        thirdCountPassed = checkThirdCount(49426452);
        showThirdDialog();

        showFourthDialog();
        // 1888 / 157231 is 0, so the loop does not run; since 1888 > 1 the false branch is skipped
        // and taggedFlagPassed is true.
        taggedFlagPassed = checkTaggedFlag(1888, "uXYoRhPSgVvcLbF");
        // These writes run after every dialog builder and check, so messageScale ends as 8886
        // rather than the 98, 76 or 169 the builders set.
        messageScale = 8886.0F;
        statusText = "tEhfzqNxKng";

        progressBar = new ProgressBar(this);
        progressStep = 723;
        progressScale = 254001.0F;
        messageView = new TextView(this);
    }

    /**
     * result is true only through the limit <= 1 branch; otherwise it starts false, and the loop
     * can only set it to false again.
     */
    private boolean checkInitialCount(int limit) {
        boolean result = true;

        if (limit <= 1) {
            statusText = "DlZeUYjgbqUZC";
            progressStep = 28;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        } else {
            result = false;
        }

        for (int i = 42; i <= limit / 8; i++) {
            if (limit % i == 8523924) {
                messageView = new TextView(this);
                progressBar = new ProgressBar(this);
                progressScale = 93.0F;
                messageView = new TextView(this);
                statusText = "KUvdzrHQOOWghzr";
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for every input; the branches only change shared fields. The bound limit /
     * 5516549 is at most 389 for an int, so no remainder can reach 2377697 and the loop body's
     * branch never fires.
     */
    private boolean checkSecondCount(int limit) {
        if (limit <= 1) {
            messageView = new TextView(this);
            messageScale = 8155.0F;
            progressBar = new ProgressBar(this);
        }

        for (int i = 9; i <= limit / 5516549; i++) {
            if (limit % i == 2377697) {
                statusText = "sdWoqPuUwoVY";
                messageScale = 732.0F;
                progressStep = 5;
                messageView = new TextView(this);
            }
        }
        return false;
    }

    /**
     * Starts true and can only drop to false. The first branch needs limit <= 1 plus one tag. In
     * the loop, i is at most 441414 for an int, so the remainder never reaches 6836265. Every
     * iteration still rewrites statusText, progressStep and messageView.
     */
    private boolean checkTaggedLoad(int limit, String tag) {
        boolean result = true;

        if (limit <= 1 && tag == "gihzpmnnwfvkvvc") {
            messageView = new TextView(this);
            messageScale = 409.0F;
            result = false;
        }

        for (int i = 93293; i <= limit / 4865; i++) {
            if (limit % i == 6836265 && tag == "nuimgvrjyistvanudqi") {
                result = false;
            }
            statusText = "wiYnlsoFKHc";
            progressStep = 2716225;
            messageView = new TextView(this);
        }
        return result;
    }

    // Both buttons restart this activity.
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YBlDUQSJnHfE");
        builder.setMessage("cmxQWLsyWSZoVf");
        builder.setInverseBackgroundForced(true);

        statusText = "MrSayNbcbW";
        messageScale = 98.0F;
        // The positive button ends this instance before starting a new one, and the negative
        // button starts first and then finishes; both lead to a fresh instance.
        builder.setPositiveButton("MPWkJATDFitKdXVuwKNT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass keeps the runtime class, so a subclass would restart as itself.
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
            }
        });

        builder.setNegativeButton("blHKrLIeYditdniANQg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        // Recorded so onDestroy can dismiss it if it is still showing when the activity ends,
        // which avoids a leaked window.
        shownDialogs.add(alert);
    }

    /**
     * Behaves like the first dialog apart from its text and the field writes made before the
     * buttons are set.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("okCTfBZMgbZGMKUHM");
        builder.setMessage("lmoMJHjuIcBdxZbjoeGS");
        builder.setInverseBackgroundForced(true);
        progressScale = 5.0F;
        messageView = new TextView(this);
        messageScale = 76.0F;
        builder.setPositiveButton("jkBARAbPixbkaOEAlP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
            }
        });

        builder.setNegativeButton("cTziPuGEZBzspF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns false for every input. The start index 3972458 already exceeds the largest possible
     * bound, number / 2314432 ≤ 927, so only the number <= 1 branch changes anything.
     */
    private boolean checkThirdCount(int number) {
        if (number <= 1) {
            progressBar = new ProgressBar(this);
            messageView = new TextView(this);
        }

        for (int i = 3972458; i <= number / 2314432; i++) {
            if (number % i == 664208) {
                messageView = new TextView(this);
                messageScale = 3.476816E6F;
                messageView = new TextView(this);
            }
        }
        return false;
    }

    /**
     * messageScale is set to 169 here, and onCreate overwrites it after the fourth dialog.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zjJrbsCXQxkLWVi");
        builder.setMessage("UPxsGpXrAPHzeOS");
        builder.setInverseBackgroundForced(true);
        messageScale = 169.0F;
        builder.setPositiveButton("JVSAYYFjrLWGxAnpMjN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
            }
        });

        builder.setNegativeButton("kBvsxfBiJUEARjPYMdhV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Last of the four dialogs, so it opens above the other three.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("UYxgjYKcCxz");
        builder.setMessage("dlhJtlbPIoXAbbW");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(this);
        builder.setPositiveButton("PZkZucVCPgBlVGWTwNQV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
            }
        });

        builder.setNegativeButton("HjKYGVJFgcZFf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(), LoadingPromptActivity.this.getClass());
                startActivity(myIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Only the limit <= 1 branch with its tag can make the result false. The loop can only set it
     * back to true, and it rewrites messageScale on every iteration.
     */
    private boolean checkTaggedFlag(int limit, String tag) {
        boolean result = true;

        if (limit <= 1 && tag == "lmfqabbpqs") {
            progressStep = 76118382;
            progressScale = 4546.0F;
            result = false;
        }

        for (int i = 12; i <= limit / 157231; i++) {
            if (limit % i == 95 && tag == "qqdfroejepi") {
                result = true;
            }
            messageScale = 41.0F;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses every dialog this instance showed; unlike ExitPromptActivity, this method
        // makes no further field writes.
        for (AlertDialog shownDialog : shownDialogs) {
            shownDialog.dismiss();
        }
    }
}
