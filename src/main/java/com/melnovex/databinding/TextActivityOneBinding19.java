/*
 * Binds the text_activity_one layout to typed fields, keeping its LinearLayout root and the
 * required tv_text_one TextView; both inflate overloads finish in bind, which checks for that view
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

public final class TextActivityOneBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding19(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding19 bind(@NonNull final View rootView) {
        // A null here means rootView has no descendant with the tv_text_one id, so the resource
        // name is looked up and put into the NullPointerException message.
        final TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
        if (tvTextOne == null) {
          final String missingId =
              rootView.getResources().getResourceName(R.id.tv_text_one);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast requires the root to be a LinearLayout and throws ClassCastException
        // otherwise.
        return new TextActivityOneBinding19((LinearLayout) rootView, tvTextOne);
    }

    @NonNull
    public static TextActivityOneBinding19 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding19 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false returns the inflated layout root instead of parent, as bind needs. Setting
        // attachToParent to true with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.text_activity_one, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
    }
}
