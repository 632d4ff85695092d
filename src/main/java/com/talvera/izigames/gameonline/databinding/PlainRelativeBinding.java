/*
 * Wraps the plain_relative layout, whose RelativeLayout root has no child views bound; inflate
 * loads the layout and hands the root to bind, which only rejects null and casts.
 */
package com.talvera.izigames.gameonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvera.izigames.gameonline.R;

public final class PlainRelativeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private PlainRelativeBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainRelativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater uses parent just for layout params; the addView below
        // does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.plain_relative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainRelativeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a RelativeLayout fails here with ClassCastException.
        return new PlainRelativeBinding((RelativeLayout) rootView);
    }
}
