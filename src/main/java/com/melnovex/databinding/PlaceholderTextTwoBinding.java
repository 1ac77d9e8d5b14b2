/*
 * Wraps an inflated LinearLayout root and its single required TextView in one object. The inflate
 * overloads both end in bind, which finds the TextView by id and throws when it is absent, so
 * instances never hold a null field.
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

public final class PlaceholderTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlaceholderTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, and the parent supplies only layout parameters
    // until addView runs on request.
    View root = inflater.inflate(2131559047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364997;
      // Searches under rootView for this id, and a null result breaks past the return to the
      // exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new PlaceholderTextTwoBinding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the exception text points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
