/*
 * Wraps a layout rooted in a LinearLayout and exposes the single TextView it must contain. Each
 * inflate overload ends in bind, which finds the TextView by a fixed id and creates the object
 * only when that lookup is not null.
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

public final class ActivityEtaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEtaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364957;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps to the exception after the block, with id still holding the looked-up
                // value for the message.
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityEtaBinding2((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent give layout params without attaching; attaching, if requested,
        // happens only on the next line.
        View root = inflater.inflate(2131560550, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
