/*
 * Pairs an inflated LinearLayout root with the one TextView it must contain. The calls run in a
 * fixed order: inflate creates the tree, optionally attaches it, then calls bind, which alone
 * constructs the object. bind throws if the TextView is missing, and the cast throws if the root
 * has another type.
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

public final class TextActivitySevenBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560830, parent, false);
    // Adding the view here, rather than inside inflate, means the root passed to bind is always
    // the inflated view and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding24 bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = 2131364403;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding24((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, so the failure names the missing
    // view instead of its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
