/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields of a binding
 * object. The inflate overloads all lead to bind, after inflating detached and attaching only when
 * asked. The bind method is the single place where the child lookup happens: it returns a complete
 * binding or throws, naming the ID it could not find.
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

public final class ActivityTextThreeBinding23 implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvTextThree;

    private ActivityTextThreeBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextThreeBinding23 inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, since no parent is given.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextThreeBinding23 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131560140, parent, false);
        // Inflation above never attaches, so the root joins the parent only here; true requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextThreeBinding23 bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips the return and leads to the thrown error.
        missingId: {
            id = R.id.tvTextThree;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding23((LinearLayout) rootView, tvTextThree);
        }
        // Converts the ID into its resource name so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
