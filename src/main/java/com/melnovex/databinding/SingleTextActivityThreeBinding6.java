/*
 * Gives one object holding a LinearLayout root and its required TextView. inflate loads the layout
 * and optionally adds it to a parent, then bind resolves the TextView by ID and builds the
 * instance; because bind checks the result, an instance with a null text field cannot be produced.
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

public final class SingleTextActivityThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot fulfils ViewBinding and returns the root that bind was called with.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364501);
    if (text == null) {
      // Reaching this means the layout has no view with this ID under the root.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364501)));
    }

    return new SingleTextActivityThreeBinding6((LinearLayout) rootView, text);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
