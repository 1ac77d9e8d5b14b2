/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * field; both inflate overloads end in bind, which looks the child up by ID and throws if it is
 * absent, so each instance holds two non-null views.
 */
package com.ellara.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens next, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(2131559655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365492);
    if (textView == null) {
      // The resource name makes the error name the missing view rather than a bare ID.
      String missingId = rootView.getResources().getResourceName(2131365492);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextBinding((LinearLayout) rootView, textView);
  }
}
