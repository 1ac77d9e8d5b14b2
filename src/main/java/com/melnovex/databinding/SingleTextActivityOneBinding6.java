/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. bind does the
 * lookup and the check, and the inflate overloads only create or attach the root before handing it
 * to bind, so both paths fail the same way on a missing child.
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

public final class SingleTextActivityOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding6 bind(@NonNull View rootView) {
    // findChildViewById searches the views under rootView for the fixed ID and yields null when
    // none matches.
    TextView text = ViewBindings.findChildViewById(rootView, 2131363682);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363682)));
    }

    return new SingleTextActivityOneBinding6((LinearLayout) rootView, text);
  }

  @NonNull
  public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559319, parent, false);
    // Attaching happens only after inflation, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
