/*
 * Binds a layout with a LinearLayout root to its single TextView so callers use a field instead of
 * repeated lookups. The inflate overloads create the view tree and hand it to bind, which either
 * finds the text view by id and wraps both views or throws, so every instance holds a found view.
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

public final class ActivityTextBindingOne implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBindingOne(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout stays detached and receives no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560887, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingOne bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing.
        int id;
        missingId: {
            id = 2131363856;
            // Looks among the root's descendants; null sends control out of the labelled block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextBindingOne((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
