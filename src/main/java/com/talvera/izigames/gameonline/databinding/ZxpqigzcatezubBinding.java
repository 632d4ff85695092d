/*
 * Binds a layout whose root is a LinearLayout. The static inflate methods inflate the layout and
 * pass the root to bind, which wraps it in a binding object that returns it from getRoot.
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

public final class ZxpqigzcatezubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ZxpqigzcatezubBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxpqigzcatezubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxpqigzcatezubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view manually, so the root is returned either
    // way. Requesting attachment with a null parent fails on addView.
    View root = inflater.inflate(R.layout.zxpqigzcatezub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxpqigzcatezubBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check produces a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout.
    return new ZxpqigzcatezubBinding((LinearLayout) rootView);
  }
}
