/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through an inflate overload or pass an existing root to bind.
 * Both inflate overloads end in bind, which looks up the TextView and either builds the binding or
 * throws.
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

public final class ActivityTextFiveBinding23 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvTextFive;

    private ActivityTextFiveBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextFiveBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextFiveBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560142, parent, false);
        // The inflate call above never attaches, so this is the only attach step; passing true
        // requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextFiveBinding23 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the error below.
        missingId: {
            id = R.id.tvTextFive;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout fails here.
            return new ActivityTextFiveBinding23((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
