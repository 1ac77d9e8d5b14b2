/*
 * Wraps an inflated text_activity_06 layout, exposing its LinearLayout root and its one required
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

public final class TextActivity06Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView06;

  private TextActivity06Binding(@NonNull LinearLayout rootView, @NonNull TextView textView06) {
    this.rootView = rootView;
    this.textView06 = textView06;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout's own root, not parent,
    // which bind's cast relies on; parent still supplies layout params.
    View root = inflater.inflate(R.layout.text_activity_06, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity06Binding bind(@NonNull View rootView) {
    TextView textView06 = ViewBindings.findChildViewById(rootView, R.id.text_view_06);
    if (textView06 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view_06);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new TextActivity06Binding((LinearLayout) rootView, textView06);
  }
}
