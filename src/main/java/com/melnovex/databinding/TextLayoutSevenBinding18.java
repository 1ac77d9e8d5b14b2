/*
 * Binds text_layout_seven, a LinearLayout root with one TextView whose id is tv_text_seven, to
 * typed fields. Both inflate variants delegate to bind, which looks the TextView up under the root
 * and returns a binding holding both views, or throws when it is missing; getRoot exposes the
 * root.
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

public final class TextLayoutSevenBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so the new root gets fitting layout params, while adding it to the
        // parent is left to the check below; attachToParent true with a null parent cannot work.
        View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding18 bind(@NonNull View rootView) {
        int id;
        // A lookup miss stores the id and breaks to the throw after the block; a hit casts the
        // root to LinearLayout and the child to TextView.
        missingId: {
            View textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
            if (textView == null) {
                id = R.id.tv_text_seven;
                break missingId;
            }

            return new TextLayoutSevenBinding18((LinearLayout) rootView, (TextView) textView);
        }
        // getResourceName yields a name like package:id/tv_text_seven, which is added to the error
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
