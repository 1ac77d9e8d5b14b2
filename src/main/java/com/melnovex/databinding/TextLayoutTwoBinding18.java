/*
 * Maps text_layout_two to a binding holding its LinearLayout root and the TextView tv_text_two.
 * inflate creates the view tree, adds it to the parent only if asked, and passes it to bind, which
 * finds the TextView and builds the binding or throws when it is missing; getRoot returns the root
 * view.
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

public final class TextLayoutTwoBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed just for layout params; attaching is done once by addView when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.text_layout_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding18 bind(@NonNull View rootView) {
        int id;
        // A null lookup result records the id and breaks to the throw below; a found view is cast
        // with the root to build the binding.
        missingId: {
            View textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
            if (textView == null) {
                id = R.id.tv_text_two;
                break missingId;
            }

            return new TextLayoutTwoBinding18((LinearLayout) rootView, (TextView) textView);
        }
        // The resource name, for example package:id/tv_text_two, is added to the message so the
        // missing view is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
