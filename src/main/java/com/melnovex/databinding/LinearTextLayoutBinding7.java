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

public final class LinearTextLayoutBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextLayoutBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so parent only supplies layout params. The
    // view is added afterwards, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131560641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextLayoutBinding7 bind(@NonNull View rootView) {
    // The search covers only rootView's own subtree. A null result throws with the resource name,
    // so a layout without this child fails here.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364414);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131364414)));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new LinearTextLayoutBinding7((LinearLayout) rootView, textView);
  }
}
