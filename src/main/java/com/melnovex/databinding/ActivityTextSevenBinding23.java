/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout detached, add it to a parent when requested, then pass the
 * root to bind. The bind method finds the TextView by ID under the root and either constructs the
 * binding or throws an exception naming the absent view.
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

public final class ActivityTextSevenBinding23 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvTextSeven;

    private ActivityTextSevenBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextSevenBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the result stays detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextSevenBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560144, parent, false);
        // Attaching is a separate step after detached inflation; true with a null parent throws
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextSevenBinding23 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break is the missing-view path; the normal path returns
        // inside it.
        missingId: {
            id = R.id.tvTextSeven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding23((LinearLayout) rootView, tvTextSeven);
        }
        // Looks up the resource name of the missing ID to build a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
