/*
 * Connects one layout resource to a small holder: a LinearLayout root plus the TextView it must
 * contain. The one-argument inflate delegates with no parent and no attachment, the three-argument
 * inflate adds the root to the parent on request, and both return through bind.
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

public final class TextRowThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when a parent is passed; attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(2131560469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowThreeBinding2 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131363948);
    // A missing child is treated as fatal rather than leaving the field null.
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(2131363948)));
    }

    return new TextRowThreeBinding2((LinearLayout) rootView, text);
  }
}
