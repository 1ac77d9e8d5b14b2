/*
 * Gives typed access to a layout whose root is a LinearLayout and to one TextView it requires.
 * Both inflate overloads end in bind, which looks the TextView up by a fixed id and builds the
 * object only if the view is found.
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

public final class ActivityGammaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGammaBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364996;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labeled block so the return is skipped and the throw below runs with
                // id still set.
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ActivityGammaBinding2((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes parent supply only layout params; the view is attached below just when
        // attachToParent is true.
        View root = inflater.inflate(2131560546, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
