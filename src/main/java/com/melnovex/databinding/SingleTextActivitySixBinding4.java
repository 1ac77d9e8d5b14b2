/*
 * Pairs a LinearLayout root with its required TextView child. Layout inflation, done by the
 * inflate overloads, is kept separate from the id lookup in bind, so an existing view can be bound
 * without inflating again.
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

public final class SingleTextActivitySixBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySixBinding4(@NonNull LinearLayout rootView,
                                          @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, cast to LinearLayout, so callers can pass it
        // to setContentView or add it to a container.
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559233, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup is done only under this root, so a matching id elsewhere in the window
            // does not count.
            id = 2131364519;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivitySixBinding4((LinearLayout) rootView, textView);
        }
        // The exception carries the resource name of the missing id, built after the labelled
        // block is left through its break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
