/*
 * Binds the text_activity_five layout to typed fields, holding its LinearLayout root and the
 * required tv_text_five TextView; both inflate overloads end in bind, which checks for that view
 * before the private constructor runs.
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

public final class TextActivityFiveBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private TextActivityFiveBinding20(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding20 bind(@NonNull final View rootView) {
        // A null result means no view with the tv_text_five id exists under rootView, and binding
        // then fails with a NullPointerException that names the id.
        final TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tv_text_five);
        if (tvTextFive == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_five);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must itself be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityFiveBinding20((LinearLayout) rootView, tvTextFive);
    }

    @NonNull
    public static TextActivityFiveBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than parent,
        // which bind needs. A true attachToParent requires a non-null parent.
        final View root = inflater.inflate(R.layout.text_activity_five, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
