/*
 * Binds the text_activity_three layout to typed fields, keeping its LinearLayout root and the
 * required tv_text_three TextView; each inflate overload finishes in bind, which checks for that
 * view before the private constructor runs.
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

public final class TextActivityThreeBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private TextActivityThreeBinding20(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityThreeBinding20 bind(@NonNull final View rootView) {
        // When no view under rootView has the tv_text_three id this is null, and binding fails
        // with a NullPointerException whose message holds the id's resource name.
        final TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
        if (tvTextThree == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_three);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityThreeBinding20((LinearLayout) rootView, tvTextThree);
    }

    @NonNull
    public static TextActivityThreeBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating without attaching returns the layout's own root rather than parent, which bind
        // relies on. An attachToParent of true requires parent to be non-null.
        final View root = inflater.inflate(R.layout.text_activity_three, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
