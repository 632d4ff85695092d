/*
 * Binds the progress_relative layout, a RelativeLayout root with one ProgressBar child. inflate
 * loads the layout and passes the root to bind, which finds the bar by ID and either builds the
 * binding or throws naming the absent ID.
 */
package com.talvera.izigames.gameonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvera.izigames.gameonline.R;

public final class ProgressRelativeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progress;

    private ProgressRelativeBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.progress = progress;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressRelativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params while adding it waits for the check below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.progress_relative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressRelativeBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup so the code after the block can name it in the error
        // message if the bar is not found.
        missingId: {
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given view is not a RelativeLayout.
            return new ProgressRelativeBinding((RelativeLayout) rootView, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
