/*
 * Inflates one layout whose root is a LinearLayout and exposes its one required TextView. Both
 * inflate overloads end in bind, which looks up the child once and keeps both views in final
 * fields, so callers read tvText directly.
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

public final class TextActivityFiveBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding22(@NonNull LinearLayout rootView,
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
  public static TextActivityFiveBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but the view is not attached here, so the inflater can build layout
    // params from the parent; attaching is left to the addView call below.
    View root = inflater.inflate(2131560779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding22 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365281);
    // A layout without this child fails at once with the ID's resource name, and the root cast
    // later throws ClassCastException if the root is not a LinearLayout.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365281);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextActivityFiveBinding22((LinearLayout) rootView, tvText);
  }
}
