/*
 * Gives typed access to a layout rooted in a LinearLayout and to the one TextView it must contain.
 * Both inflate overloads end in bind, which looks the TextView up by a fixed id and builds the
 * object only if that view exists.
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

public final class ActivityAlphaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityAlphaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlphaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365176;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps past the return to the exception below, with id still set for its message.
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityAlphaBinding2((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlphaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view; attaching
        // happens only on the next line.
        View root = inflater.inflate(2131560544, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
