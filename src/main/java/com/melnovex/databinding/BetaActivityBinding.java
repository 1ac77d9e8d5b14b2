/*
 * Wraps one inflated layout that has a LinearLayout root and a single required TextView
 * descendant. Both inflate overloads inflate the layout and then delegate to bind. bind resolves
 * the child by its fixed ID and stores both views, so each field reflects the hierarchy as it was
 * at bind time.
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

public final class BetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BetaActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards gives the same attachment, provided parent
    // is non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetaActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364546;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the constructor and falls through to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new BetaActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
