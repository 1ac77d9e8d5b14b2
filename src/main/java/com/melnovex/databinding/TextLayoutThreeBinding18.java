/*
 * Keeps the root LinearLayout and the TextView tv_text_three of layout text_layout_three as fields
 * of one binding. Callers start from inflate, which inflates that layout, optionally adds it to a
 * parent and calls bind, or from bind on an existing view; bind throws when the TextView is
 * absent, and getRoot gives back the root.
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

public final class TextLayoutThreeBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so the addView below is the only attach, and only
        // when attachToParent is true; in that case the parent must not be null.
        View root = inflater.inflate(R.layout.text_layout_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding18 bind(@NonNull View rootView) {
        int id;
        // When the child lookup returns null the id is saved and the block is exited to the throw;
        // otherwise the root must be a LinearLayout and the child a TextView.
        missingId: {
            View textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
            if (textView == null) {
                id = R.id.tv_text_three;
                break missingId;
            }

            return new TextLayoutThreeBinding18((LinearLayout) rootView, (TextView) textView);
        }
        // The message takes the full resource name, of the form package:id/tv_text_three, rather
        // than the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
