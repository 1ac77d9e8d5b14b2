/*
 * Exposes the LinearLayout root and single TextView of R.layout.text_only_linear_4 as typed
 * fields. The inflate overloads create the tree and delegate to bind, which resolves
 * R.id.tv_text_4 under the root and builds the wrapper or throws when it is absent.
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

public final class TextOnlyLinearBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOnlyLinearBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyLinearBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyLinearBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attach is false, inflate returns the inflated root, so bind gets this layout's tree
        // even when a parent is supplied.
        View root = inflater.inflate(R.layout.text_only_linear_4, parent, false);
        // This step needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyLinearBinding4 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for the failed lookup, and id keeps the value used in
        // the search.
        missingId: {
            id = R.id.tv_text_4;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextOnlyLinearBinding4((LinearLayout) rootView, tvText);
        }
        // The numeric id is turned into its readable resource name so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
