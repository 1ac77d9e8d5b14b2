/*
 * Wraps a LinearLayout root and the one TextView it contains behind typed fields. inflate builds
 * the tree and hands it to bind; bind can also be called directly on an existing root, and in both
 * cases it throws when the TextView is missing rather than returning a partial binding.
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

public final class SingleTextActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextActivityTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364855);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364855)));
    }

    // This line is reached only after the null check, so the text field is always set.
    return new SingleTextActivityTwoBinding6((LinearLayout) rootView, text);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so when attaching was requested the returned object refers
    // to the attached root.
    return bind(root);
  }
}
