/*
 * Wraps an inflated text_activity_02 layout, exposing its LinearLayout root and its one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and throws if it
 * is absent, so every instance holds both views.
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

import com.ellara.melnovex.R;

public final class TextActivity02Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView02;

  private TextActivity02Binding(@NonNull LinearLayout rootView, @NonNull TextView textView02) {
    this.rootView = rootView;
    this.textView02 = textView02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout's own root, not parent,
    // which bind's cast relies on; parent still supplies layout params.
    View root = inflater.inflate(R.layout.text_activity_02, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity02Binding bind(@NonNull View rootView) {
    TextView textView02 = ViewBindings.findChildViewById(rootView, R.id.text_view_02);
    if (textView02 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_02);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new TextActivity02Binding((LinearLayout) rootView, textView02);
  }
}
