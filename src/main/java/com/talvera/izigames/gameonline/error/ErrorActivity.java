/*
 * Runs an activity that sets its layout and opens three alert dialogs during creation. Each dialog
 * has two buttons that finish this activity and start a new instance of its runtime class. Two
 * arithmetic helpers run between the dialogs, and their results are stored in started and hidden.
 * The dialog builders and helpers also overwrite the shared button, container, progress bar,
 * padding, level and weight fields. onCreate then assigns every one of those fields again at its
 * end, so the last writer wins. All dialogs go into a list that onDestroy walks to dismiss them.
 */
package com.talvera.izigames.gameonline.error;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvera.izigames.gameonline.R;

import java.util.ArrayList;
import java.util.List;

public class ErrorActivity extends AppCompatActivity
{
    private ProgressBar progressBar;
    private LinearLayout container;
    private int timeout;
    public double weight;
    public ImageButton leftButton;
    public int level;
    public boolean started;
    private boolean hidden;
    private float padding;
    public float ratio;
    public ImageButton rightButton;

    /**
     * Filled by the three dialog methods and emptied of visible windows in onDestroy by dismissing
     * each entry.
     */
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.szryykrgykrexd);

        showRetryDialog();
        showCancelDialog();
        started = checkCount(76261);
        hidden = validateCode(2756742, "KAMsgoTxTisoMmK");
        showConfirmDialog();
        // These run after both helpers and all three dialog builders, so they replace every field
        // value those methods set, for example level 8426634 becomes 6.
        rightButton = new ImageButton(this);
        container = new LinearLayout(this);
        padding = 6;
        leftButton = new ImageButton(this);
        timeout = 88279;
        ratio = 8;
        weight = 34778942;
        level = 6;
        progressBar = new ProgressBar(this);
    }

    /**
     * Besides building the dialog, this replaces both buttons and sets padding and level, though
     * onCreate overwrites all four later. The positive button finishes and then restarts, while
     * the negative button restarts and then finishes.
     */
    private void showRetryDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IgjGKMvDMhLHvucABXpK");
        builder.setMessage("ozLRpoyGIj");
        builder.setInverseBackgroundForced(true);
        rightButton = new ImageButton(this);
        leftButton = new ImageButton(this);
        padding = 3;
        level = 9435356;
        builder.setPositiveButton("gvoUZVSSQRmJrjohVEU", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), ErrorActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("BBbBhXgYXuzScN",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent intent = new Intent(getBaseContext(), ErrorActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    /**
     * Follows the same restart pattern, and sets level to 8426634 and replaces container before
     * the buttons are attached.
     */
    private void showCancelDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SswylQEppSIvZI");
        builder.setMessage("MQGBTcbGUznPOk");
        builder.setInverseBackgroundForced(true);
        level = 8426634;
        container = new LinearLayout(this);
        builder.setPositiveButton("hdOqKqpfnocT", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), ErrorActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("kTaTIoWBQO",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent intent = new Intent(getBaseContext(), ErrorActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    /**
     * Always returns true, whatever the input. With 76261, the bound 76261/3589796 is 0, so the
     * loop body that would change padding, weight and rightButton never runs.
     */
    private boolean checkCount(int value)
    {
        if (value <= 1)
        {
            leftButton = new ImageButton(this);
            rightButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
        }

        for (int i = 77431; i <= value/3589796; i++)
        {
            if (value % i == 4104)
            {
                padding = 485;
                weight = 44781;
                rightButton = new ImageButton(this);
            }
        }
        return true;
    }

    /**
     * Starts true and can only turn false through the two code branches. With 2756742, the bound
     * is 2756742/674 = 4090, which is below the start of 78531462, so the loop is skipped. Because
     * the value is above 1, true is returned.
     */
    private boolean validateCode(int value, String code)
    {
        boolean result = true;
        if (value <= 1 && code == "zbxvemfcqgonf")
        {
            padding = 1;
            leftButton = new ImageButton(this);
            weight = 135767;
            level = 2823;
            leftButton = new ImageButton(this);
            leftButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            result = false;
        }

        for (int i = 78531462; i <= value/674; i++)
        {
            if (value % i == 42 && code == "ikotthathd")
            {
                result = false;
            }
            leftButton = new ImageButton(this);
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
            weight = 2;
            rightButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Uses the same restart pattern as the other two dialogs, and sets padding to 343, which
     * onCreate later changes to 6.
     */
    private void showConfirmDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oMqlxGuMdplgTtoLUcs");
        builder.setMessage("aEGQEnFhilIJt");
        builder.setInverseBackgroundForced(true);
        padding = 343;
        builder.setPositiveButton("xbGDmLeopfOHDjB", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                finish();
                Intent intent = new Intent(getBaseContext(), ErrorActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("cXAULEQIOcNF",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent intent = new Intent(getBaseContext(), ErrorActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        leftButton = new ImageButton(this);
        weight = 277400;
        timeout = 78296;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        for (AlertDialog shownDialog : shownDialogs)
        {
            shownDialog.dismiss();
        }
    }
}
