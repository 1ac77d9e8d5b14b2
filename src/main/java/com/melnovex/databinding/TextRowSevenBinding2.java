/*
 * Binds a layout whose top view is a LinearLayout holding a single TextView, so callers reach the
 * text through a field instead of a lookup. Each inflate path ends in bind, and the resulting
 * holder never changes its two references.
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

public final class TextRowSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560473, parent, false);
    // Attachment happens after inflation and before bind; a null parent with attachToParent true
    // throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowSevenBinding2 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131365178);
    // A null lookup result means the inflated layout lacks the expected ID; the message reports
    // its resource name.
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131365178)));
    }

    return new TextRowSevenBinding2((LinearLayout) rootView, text);
  }
}
