/*
 * Wraps an inflated layout, with a LinearLayout root and one required TextView, in a binding
 * object that holds both views. Both inflate overloads funnel into bind, which performs the only
 * child lookup. A successful lookup returns the binding, and a missing view ends in an exception
 * that names the absent ID.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.melnovex.R;

public final class ActivityTextFourBinding23 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvTextFour;

    private ActivityTextFourBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextFourBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextFourBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560141, parent, false);
        // Attaching happens only here, after inflating detached; a true flag with a null parent
        // fails on this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextFourBinding23 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the constructor call to the exception.
        missingId: {
            id = R.id.tvTextFour;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }

            return new ActivityTextFourBinding23((LinearLayout) rootView, tvTextFour);
        }
        // Turns the numeric ID into its resource name so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
