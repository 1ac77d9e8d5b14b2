/*
 * Binds R.layout.text_only_linear_3, a LinearLayout root holding one TextView with id
 * R.id.tv_text_3, into an object that exposes both. Each inflate call hands its freshly built root
 * to bind, and bind either wraps the found TextView or throws, naming the missing id.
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

public final class TextOnlyLinearBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOnlyLinearBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyLinearBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyLinearBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so the value returned is always the layout's own root
        // and never the parent.
        View root = inflater.inflate(R.layout.text_only_linear_3, parent, false);
        // A true attachToParent needs a non-null parent; the root is added only after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyLinearBinding3 bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks to the shared failure code, with id still naming the view
        // that was looked for.
        missingId: {
            id = R.id.tv_text_3;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view must really be a LinearLayout for this cast to succeed.
            return new TextOnlyLinearBinding3((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
