/*
 * Holds a LinearLayout root and its single required TextView child. Both inflate overloads build
 * the layout and pass it to bind, which finds the child, throws if it is absent, and builds the
 * holder.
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

public final class LinearTextLayoutBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params. addView runs
    // afterwards, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextLayoutBinding4 bind(@NonNull View rootView) {
    // Only views under rootView are searched. If the child is missing, the message carries its
    // resource name, so the failure shows up at bind time rather than at first use.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364598);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131364598)));
    }

    // The cast requires rootView to be a LinearLayout; any other root throws ClassCastException.
    return new LinearTextLayoutBinding4((LinearLayout) rootView, textView);
  }
}
