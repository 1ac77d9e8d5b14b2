/*
 * Binds a layout whose root is a LinearLayout with one required TextView, giving callers typed
 * references instead of repeated lookups. Inflating and binding share one path: both inflate
 * overloads end in bind, which resolves the text view by id under the root and fails with
 * NullPointerException naming the id when that view is missing.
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

public final class SecondTextActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view, since parent is null and attachment is off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the check below, so the inflater gets false, and a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(2131559201, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding3 bind(@NonNull View rootView) {
        // Falls through to the exception below when the required child view is missing.
        int id;
        missingId: {
            id = 2131364928;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // ClassCastException follows here if the root is not a LinearLayout, but only after
            // the text view lookup succeeds.
            return new SecondTextActivityBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
