/*
 * Runs an activity that sets its layout, computes several boolean flags from fixed arguments
 * through small arithmetic helpers, and opens two alert dialogs whose buttons end this activity
 * and start a new instance of the same class. The helpers loop over a range of divisors, and as
 * side effects they may overwrite the shared view, scale, counter and paused fields. Because of
 * this, the call order in onCreate decides which values those fields end up holding. Each shown
 * dialog is recorded in a list so that onDestroy can dismiss all of them.
 */
package com.talvera.izigames.gameonline.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class RetryActivity extends AppCompatActivity
{
    private boolean ready;
    private boolean paused;
    public boolean loaded;
    private boolean connected;
    private TextView messageView;
    public boolean enabled;
    private ImageView iconView;
    public int counter;
    public boolean visible;
    public double scale;
    private boolean active;

    /**
     * Every dialog from showRetryDialog and showExitDialog is added here, and onDestroy dismisses
     * each one so that no dialog window stays open after the activity is gone.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ylxpawkmmfitiapexzf);

        enabled = checkDivisible(9);
        connected = validateToken(7835, "vVIVHBgVvkZIOFY");
        visible = checkModulo(6711);
        // The dialogs are shown in the middle of the helper calls, so the fields set after them
        // are not yet assigned when the dialogs appear.
        showRetryDialog();
        active = checkStatus(33, "kgSOimcZNEauBQk");
        showExitDialog();
        ready = checkRange(86633975);
        loaded = checkFactor(88445);
        // These assignments run after every helper, so they replace whatever iconView, scale,
        // messageView, counter and paused the helpers left behind.
        iconView = new ImageView(this);
        scale = 676087;
        messageView = new TextView(this);
        counter = 68;
        paused = true;
    }

    /**
     * Returns true only if some i from 1 to value/62194 leaves remainder 47, which needs i above
     * 47. A value of 1 or less also resets messageView, scale and counter. With 9, 9/62194 is 0,
     * so the loop never runs and false is returned.
     */
    private boolean checkDivisible(int value)
    {
        boolean result = false;
        if (value <= 1)
        {
            messageView = new TextView(this);
            scale = 35.000000;
            counter = 142646;
        }

        for (int i = 1; i <= value/62194; i++)
        {
            if (value % i == 47)
            {
                counter = 2538;
                iconView = new ImageView(this);
                counter = 36;
                messageView = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts from true and can only turn false through the two token branches. Every loop pass
     * also sets scale to 457 and replaces messageView. With 7835, i runs from 932 to 2611, and
     * value % i is always below i, so it can never reach 69728.
     */
    private boolean validateToken(int value, String token)
    {
        boolean result = true;
        if (value <= 1 && token == "ivcmigwkegant")
        {
            paused = true;
            result = false;
        }

        for (int i = 932; i <= value/3; i++)
        {
            if (value % i == 69728 && token == "atyagtqvcwgamswlik")
            {
                result = false;
            }
            scale = 457;
            messageView = new TextView(this);
        }
        return result;
    }

    /**
     * With 6711, the upper bound is 6711/889 = 7, which is below the start of 98632. The loop is
     * skipped, 6711 is above 1, and false is returned without side effects.
     */
    private boolean checkModulo(int value)
    {
        boolean result = false;
        if (value <= 1)
        {
            iconView = new ImageView(this);
            scale = 959.000000;
            iconView = new ImageView(this);
            messageView = new TextView(this);
        }

        for (int i = 98632; i <= value/889; i++)
        {
            if (value % i == 7423836)
            {
                scale = 5;
                result = true;
            }
        }
        return result;
    }

    /**
     * Both buttons finish this activity and launch its runtime class again. The positive one
     * finishes first and then starts, while the negative one starts first and then finishes. Using
     * getClass() on the outer instance means a subclass relaunches itself.
     */
    private void showRetryDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sxLanUfjduXiRyd");
        builder.setMessage("QjJySwziseoc");
        builder.setInverseBackgroundForced(true);
        counter = 66808763;
        builder.setPositiveButton("HKyuDWKlXijJU", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("LssoiUhIbRMVEYjv",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // The dialog is recorded after show() so that onDestroy can dismiss it later.
        shownDialogs.add(dialog);
    }

    /**
     * With 33, the bound 33/72594463 is 0, so the loop that would clear paused and reset counter
     * never runs. Because 33 is above 1, false is returned.
     */
    private boolean checkStatus(int value, String status)
    {
        boolean result = false;
        if (value <= 1 && status == "udwlgepzveiu")
        {
            scale = 511485.000000;
            iconView = new ImageView(this);
            result = true;
        }

        for (int i = 38411177; i <= value/72594463; i++)
        {
            if (value % i == 5 && status == "vmnnhysmvgeacrgmgzl")
            {
                result = true;
            }
            paused = false;
            counter = 4672316;
            messageView = new TextView(this);
            paused = false;
        }
        return result;
    }

    /**
     * Follows the same two-button restart pattern as showRetryDialog, and also replaces
     * messageView before the buttons are attached.
     */
    private void showExitDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ybpCnRsCBtKDfhwUH");
        builder.setMessage("DjBjnqaMHUlPKww");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(this);
        builder.setPositiveButton("ZavPwnxAyCgh", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("OilTBGQbPtLGTzTek",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    /**
     * Returns true if value is 1 or less, or if any i in the loop leaves remainder 766. With
     * 86633975, i runs from 829935 to 86633975/8 = 10829246, which is 9999312 modulo steps on the
     * thread that runs onCreate.
     */
    private boolean checkRange(int value)
    {
        boolean result = false;
        if (value <= 1)
        {
            messageView = new TextView(this);
            counter = 9;
            scale = 9231;
            result = true;
        }

        for (int i = 829935; i <= value/8; i++)
        {
            if (value % i == 766)
            {
                iconView = new ImageView(this);
                paused = false;
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true and turns false for a value of 1 or less, or when some i leaves remainder 667,
     * which needs i above 667. With 88445, i runs from 152 to 88445/22 = 4020.
     */
    private boolean checkFactor(int value)
    {
        boolean result = true;
        if (value <= 1)
        {
            counter = 9789;
            scale = 8417;
            result = false;
        }

        for (int i = 152; i <= value/22; i++)
        {
            if (value % i == 667)
            {
                messageView = new TextView(this);
                iconView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Dismisses each dialog that is still held, then resets counter and paused after the
     * superclass teardown.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        for (AlertDialog shownDialog : shownDialogs)
        {
            shownDialog.dismiss();
        }
        counter = 12245;
        paused = true;
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        paused = true;
        messageView = new TextView(this);
        iconView = new ImageView(this);
    }
}
