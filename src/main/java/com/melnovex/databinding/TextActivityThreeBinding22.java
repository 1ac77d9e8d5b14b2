/*
 * Maps one layout to a typed holder of its LinearLayout root and its single TextView. Inflation
 * creates the views and then delegates to bind, which finds the child under the root, fails fast
 * if it is missing, and records both in final fields.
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

public final class TextActivityThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding22(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation, so attaching is a separate step that only the
    // attachToParent flag turns on.
    View root = inflater.inflate(2131560777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding22 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365026);
    // A missing child becomes an exception that names the ID, so a returned binding always holds a
    // non-null tvText.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365026);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout, and the cast here enforces this by throwing for any other
    // type.
    return new TextActivityThreeBinding22((LinearLayout) rootView, tvText);
  }
}
