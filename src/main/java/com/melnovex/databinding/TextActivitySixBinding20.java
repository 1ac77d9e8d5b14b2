/*
 * Binds the text_activity_six layout to typed fields, keeping its LinearLayout root and the
 * required tv_text_six TextView; both inflate overloads end in bind, which checks for that view
 * before building the binding.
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

public final class TextActivitySixBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextActivitySixBinding20(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivitySixBinding20 bind(@NonNull final View rootView) {
        // A null result means the tv_text_six id is absent under rootView, and binding then fails
        // with a NullPointerException that gives the resource name.
        final TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
        if (tvTextSix == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_six);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast requires a LinearLayout root and throws ClassCastException for any other view
        // type.
        return new TextActivitySixBinding20((LinearLayout) rootView, tvTextSix);
    }

    @NonNull
    public static TextActivitySixBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the layout root, not parent, so bind gets the right
        // view. A true attachToParent needs a non-null parent.
        final View root = inflater.inflate(R.layout.text_activity_six, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
