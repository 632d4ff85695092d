/*
 * Stand-in for the view-binding library (androidx.databinding:viewbinding), which no registry here
 * serves: only the member that the app's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached through its root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
