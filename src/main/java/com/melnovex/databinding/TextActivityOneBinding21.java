/*
 * Builds a typed handle over one layout: a LinearLayout root plus one required TextView. Inflation
 * and binding are split, so views inflated elsewhere can go straight to bind, while the inflate
 * overloads inflate first and then bind the result.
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

public final class TextActivityOneBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding21(@NonNull LinearLayout rootView,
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
  public static TextActivityOneBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach false; when attachToParent is true the root is added
    // afterwards with addView, giving the same result as attaching during inflation.
    View root = inflater.inflate(2131560775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding21 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364710);
    // This check guarantees that tvText is never null on a returned binding, because the lookup
    // failure becomes an exception naming the ID.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364710);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new TextActivityOneBinding21((LinearLayout) rootView, tvText);
  }
}
