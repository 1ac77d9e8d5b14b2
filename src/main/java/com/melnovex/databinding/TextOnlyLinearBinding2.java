/*
 * Gives typed access to a LinearLayout root and its single TextView, inflated from
 * R.layout.text_only_linear_2. Both inflate paths feed the new root into bind, which looks up
 * R.id.tv_text_2 and returns a wrapper or throws with the missing id's resource name.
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

public final class TextOnlyLinearBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextOnlyLinearBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyLinearBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyLinearBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root itself, while a given parent still
        // supplies layout params; attaching, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.text_only_linear_2, parent, false);
        // A true attachToParent with a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyLinearBinding2 bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block past the return, and id is left set for the
        // message.
        missingId: {
            id = R.id.tv_text_2;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextOnlyLinearBinding2((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
