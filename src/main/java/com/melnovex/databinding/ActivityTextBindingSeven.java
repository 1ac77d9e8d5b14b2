/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its only TextView as a field.
 * Each inflate path ends in bind, which resolves the text view by id, then either constructs the
 * binding or throws a NullPointerException naming the missing resource.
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

public final class ActivityTextBindingSeven implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the layout root itself; attaching to the parent, when asked,
        // happens in the next step.
        View root = inflater.inflate(2131560893, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingSeven bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing.
        int id;
        missingId: {
            id = 2131364500;
            // Searches the children of the root and their descendants for this id.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the bound root view to be a LinearLayout.
            return new ActivityTextBindingSeven((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup came back null; the name identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
