/*
 * Provides typed access to the LinearLayout root and single TextView of
 * R.layout.text_only_linear_7. The inflate paths create the view tree and delegate to bind, which
 * looks up R.id.tv_text_7 under the root and then either wraps both views or throws, naming the
 * absent id.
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

public final class TextOnlyLinearBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOnlyLinearBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyLinearBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyLinearBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached ensures that bind receives the layout's root and not the parent
        // container.
        View root = inflater.inflate(R.layout.text_only_linear_7, parent, false);
        // A non-null parent is needed when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyLinearBinding7 bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, the break skips construction and goes to the throw with id
        // kept.
        missingId: {
            id = R.id.tv_text_7;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast succeeds only if the layout's root element is a LinearLayout.
            return new TextOnlyLinearBinding7((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
