/*
 * Binds a LinearLayout-rooted layout to its single required TextView and exposes both as fields.
 * Each inflate overload inflates without attaching, optionally adds the root to the parent, then
 * calls bind. The bind method searches the root for the TextView by ID and throws if it is not
 * found, so a returned binding always holds both views.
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

public final class ActivityTextOneBinding23 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvTextOne;

    private ActivityTextOneBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextOneBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form that leaves the view detached and without a parent.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextOneBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560138, parent, false);
        // The root is added only when asked; with attachToParent true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextOneBinding23 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, so the constructor below runs only when the view
        // exists.
        missingId: {
            id = R.id.tvTextOne;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // Casts the root unchecked, so bind expects a LinearLayout root.
            return new ActivityTextOneBinding23((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
