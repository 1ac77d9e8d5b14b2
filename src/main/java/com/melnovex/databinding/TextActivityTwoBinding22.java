/*
 * Holds references to a layout's LinearLayout root and its one required TextView, so code reads
 * the text view from a field. The inflate overloads create the views and pass them to bind, the
 * only place the child is looked up and checked.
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

public final class TextActivityTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding22(@NonNull LinearLayout rootView,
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
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root by passing no parent and no attach request to the full overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to size layout params, since attaching is done separately by
    // addView when attachToParent is true.
    View root = inflater.inflate(2131560776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding22 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364393);
    // Binding throws rather than return an incomplete holder, and the message gives the resource
    // name of the missing ID.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364393);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextActivityTwoBinding22((LinearLayout) rootView, tvText);
  }
}
