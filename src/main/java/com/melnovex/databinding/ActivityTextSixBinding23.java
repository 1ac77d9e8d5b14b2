/*
 * Pairs an inflated layout's LinearLayout root with its single required TextView. Each inflate
 * overload inflates the view detached, attaches it only on request, and hands the root to bind.
 * The bind method resolves the TextView by ID and returns a binding holding both views, or throws
 * if the child is absent.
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

public final class ActivityTextSixBinding23 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvTextSix;

    private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextSixBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextSixBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560143, parent, false);
        // Adding to the parent is the only attach step; a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextSixBinding23 bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out here and skips straight to the exception.
        missingId: {
            id = R.id.tvTextSix;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // Casting the root assumes a LinearLayout; any other root type fails at this cast.
            return new ActivityTextSixBinding23((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
