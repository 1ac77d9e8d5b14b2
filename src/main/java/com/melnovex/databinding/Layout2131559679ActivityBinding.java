/*
 * Couples a fixed layout resource to a typed holder that exposes its LinearLayout root and one
 * TextView. The constructor is private, so instances come only from bind, called directly or
 * through the inflate overloads. bind guarantees that both fields are non-null, or it throws.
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

public final class Layout2131559679ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Layout2131559679ActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same root view that bind received, which is the view to add to a parent or set as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout2131559679ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout2131559679ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559679, parent, false);
    // Adding the view here, rather than inflating with attach set to true, matters: in that mode
    // LayoutInflater returns the parent instead of the layout root, and bind would receive the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout2131559679ActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364365;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView is reported as an exception, so a null field can never reach callers.
      if (textView == null) {
        break missingId;
      }

      return new Layout2131559679ActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
