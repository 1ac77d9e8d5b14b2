/*
 * Offers typed access to a layout rooted in a LinearLayout and to one TextView it must contain.
 * Both inflate overloads end in bind, which finds the TextView by a fixed id and constructs the
 * object only when that view is present.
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

public final class ActivityDeltaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeltaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363688;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Skips the return and falls through to the exception, where id is still set for
                // the message.
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new ActivityDeltaBinding2((LinearLayout) rootView, tvText);
        }
        // Converts the numeric id to its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching; the next line attaches
        // only on request.
        View root = inflater.inflate(2131560547, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
