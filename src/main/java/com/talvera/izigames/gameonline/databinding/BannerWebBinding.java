/*
 * Binds the banner_web layout: inflate loads the layout and hands its root to bind, which finds
 * the two RelativeLayout banners and the WebView by ID and stores them as final fields next to the
 * LinearLayout root. The constructor is private, so callers get a binding only through inflate or
 * through bind on a view they already inflated.
 */
package com.talvera.izigames.gameonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvera.izigames.gameonline.R;

public final class BannerWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bottomBanner;

    @NonNull
    public final WebView content;

    @NonNull
    public final RelativeLayout topBanner;

    private BannerWebBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottomBanner,
            @NonNull WebView content, @NonNull RelativeLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.content = content;
        this.topBanner = topBanner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build the root's
        // layout params from it without adding the view; adding happens below only on request, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.banner_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerWebBinding bind(@NonNull View rootView) {
        int id;
        // Each id is set before its lookup, so breaking out of this block leaves id naming the
        // first view not found; a layout lacking only topBanner fails with that ID after both
        // earlier lookups succeed.
        missingId: {
            id = R.id.bottomBanner;
            RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }

            id = R.id.content;
            WebView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.topBanner;
            RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a LinearLayout.
            return new BannerWebBinding((LinearLayout) rootView, bottomBanner, content,
                    topBanner);
        }
        // getResourceName turns the numeric ID into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
