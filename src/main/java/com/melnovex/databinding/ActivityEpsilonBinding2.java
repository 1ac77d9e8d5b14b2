/*
 * Holds a typed reference to the one TextView required in a layout whose root is a LinearLayout.
 * Both inflate overloads hand the inflated view to bind, which locates the TextView by a fixed id
 * and builds the object only if it is found.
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

public final class ActivityEpsilonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityEpsilonBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEpsilonBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365066;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaks out of the labeled block so the return is skipped and the exception below
                // runs, with id kept for its message.
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new ActivityEpsilonBinding2((LinearLayout) rootView, tvText);
        }
        // Maps the id to its resource name so the error identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent only supplies layout params; attaching waits for the check below.
        View root = inflater.inflate(2131560548, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
