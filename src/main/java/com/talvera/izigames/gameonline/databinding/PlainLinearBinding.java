/*
 * Wraps the plain_linear layout, whose LinearLayout root has no child views bound; inflate loads
 * the layout and passes the root to bind, which only rejects null and casts.
 */
package com.talvera.izigames.gameonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvera.izigames.gameonline.R;

public final class PlainLinearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PlainLinearBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainLinearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params while attaching waits for the check below, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.plain_linear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainLinearBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a LinearLayout fails here with ClassCastException.
        return new PlainLinearBinding((LinearLayout) rootView);
    }
}
