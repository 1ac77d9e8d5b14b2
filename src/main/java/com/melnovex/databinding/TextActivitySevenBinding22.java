/*
 * Gives code direct typed access to a layout's LinearLayout root and its required TextView. Each
 * path goes through bind, which searches the given root for the child, rejects a layout that lacks
 * it, and keeps both views in final fields.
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

public final class TextActivitySevenBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the inflater take layout params from the
    // parent; the attach happens below only when it is asked for.
    View root = inflater.inflate(2131560781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding22 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364457);
    // The error message uses the resource name for the ID rather than the number, which makes a
    // mismatch between layout and binding easier to trace.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364457);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextActivitySevenBinding22((LinearLayout) rootView, tvText);
  }
}
