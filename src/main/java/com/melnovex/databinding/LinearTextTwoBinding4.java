/*
 * Holds a LinearLayout root and its single required TextView, built either by inflating the layout
 * or by binding an existing view. inflate always finishes in bind, which rejects a tree lacking
 * the child.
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

public final class LinearTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToParent is not forwarded here. Parent
    // contributes layout params, and attaching later needs it to be non-null.
    View root = inflater.inflate(2131560181, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextTwoBinding4 bind(@NonNull View rootView) {
    // When the child cannot be found, the thrown NullPointerException names its resource.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365238);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131365238);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with ClassCastException unless rootView is a LinearLayout.
    return new LinearTextTwoBinding4((LinearLayout) rootView, tvText);
  }
}
