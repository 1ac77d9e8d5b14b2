/*
 * Binds the text_activity_four layout to typed fields, keeping its LinearLayout root and the
 * required tv_text_four TextView; every inflate call ends in bind, which verifies that view before
 * the private constructor runs.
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

public final class TextActivityFourBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextActivityFourBinding20(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFourBinding20 bind(@NonNull final View rootView) {
        // If no view under rootView carries the tv_text_four id, this is null, and binding fails
        // with a NullPointerException that names the id.
        final TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
        if (tvTextFour == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_four);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Binding succeeds only when the root is a LinearLayout, because this cast throws
        // ClassCastException otherwise.
        return new TextActivityFourBinding20((LinearLayout) rootView, tvTextFour);
    }

    @NonNull
    public static TextActivityFourBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // With attach set to false, inflate hands back the layout's root and not parent, so bind
        // sees the right view. Passing attachToParent as true needs a non-null parent.
        final View root = inflater.inflate(R.layout.text_activity_four, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
