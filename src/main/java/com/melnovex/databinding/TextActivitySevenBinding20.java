/*
 * Binds the text_activity_seven layout to typed fields, keeping its LinearLayout root and the
 * required tv_text_seven TextView; each inflate path ends in bind, which checks that this view
 * exists before the private constructor runs.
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

public final class TextActivitySevenBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextActivitySevenBinding20(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySevenBinding20 bind(@NonNull final View rootView) {
        // If no view under rootView has the tv_text_seven id, this is null, and binding then stops
        // with a NullPointerException that names the id.
        final TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
        if (tvTextSeven == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_seven);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view has to be a LinearLayout, otherwise this cast throws ClassCastException.
        return new TextActivitySevenBinding20((LinearLayout) rootView, tvTextSeven);
    }

    @NonNull
    public static TextActivitySevenBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating without attaching yields the layout's own root rather than parent, which is
        // what bind expects. An attachToParent of true needs a non-null parent.
        final View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
