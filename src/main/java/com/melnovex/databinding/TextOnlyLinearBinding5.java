/*
 * Turns R.layout.text_only_linear_5 into a typed holder of its LinearLayout root and one TextView.
 * Inflation always goes through bind, which searches the root for R.id.tv_text_5 and either
 * returns the holder or throws, naming the id it could not find.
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

public final class TextOnlyLinearBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOnlyLinearBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyLinearBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyLinearBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the return value pointed at the layout's root and not
        // at the parent view.
        View root = inflater.inflate(R.layout.text_only_linear_5, parent, false);
        // The parent must be non-null here; the root is added only after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyLinearBinding5 bind(@NonNull View rootView) {
        int id;
        // A missing child makes the code break past the return, so it reaches the throw with id
        // still set.
        missingId: {
            id = R.id.tv_text_5;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout relies on the layout's root element having that type.
            return new TextOnlyLinearBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
