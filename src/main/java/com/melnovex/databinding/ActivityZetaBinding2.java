/*
 * Holds a typed reference to the single TextView required in a layout rooted in a LinearLayout.
 * Each inflate overload passes its view to bind, which finds the TextView by a fixed id and builds
 * the object only when that view exists.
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

public final class ActivityZetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityZetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZetaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365373;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Skips the return and reaches the exception after the block, keeping id for the
                // message.
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new ActivityZetaBinding2((LinearLayout) rootView, tvText);
        }
        // Maps the numeric id to its resource name so the error says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent only provides layout params; attaching happens on the next line if
        // asked.
        View root = inflater.inflate(2131560549, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
