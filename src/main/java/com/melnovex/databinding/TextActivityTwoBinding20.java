/*
 * Binds the text_activity_two layout to typed fields, keeping its LinearLayout root and the
 * required tv_text_two TextView; both inflate overloads end in bind, which checks for that view
 * before constructing the binding.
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

public final class TextActivityTwoBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextActivityTwoBinding20(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityTwoBinding20 bind(@NonNull final View rootView) {
        // A null here means rootView holds no descendant with the tv_text_two id, so binding fails
        // with a NullPointerException that names it.
        final TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
        if (tvTextTwo == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_two);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast requires the root to be a LinearLayout and throws ClassCastException
        // otherwise.
        return new TextActivityTwoBinding20((LinearLayout) rootView, tvTextTwo);
    }

    @NonNull
    public static TextActivityTwoBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false returns the inflated root instead of parent, so bind receives the layout
        // itself. A true attachToParent needs a non-null parent.
        final View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
