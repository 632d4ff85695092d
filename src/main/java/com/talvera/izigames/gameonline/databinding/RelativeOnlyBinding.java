/*
 * Wraps the relative_only layout, whose RelativeLayout root has no child views bound; inflate
 * loads the layout and passes the root to bind, which only rejects null and casts.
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

public final class RelativeOnlyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private RelativeOnlyBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelativeOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params here and the addView below attaches the root, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.relative_only, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelativeOnlyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a RelativeLayout fails here with ClassCastException.
        return new RelativeOnlyBinding((RelativeLayout) rootView);
    }
}
