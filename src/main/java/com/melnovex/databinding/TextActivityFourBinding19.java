/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Inflation goes
 * through the three-argument inflate, which hands the new root to bind. Bind searches that root
 * for the TextView's ID and constructs the private holder only when the lookup succeeds; otherwise
 * it throws with the resource name of the missing ID.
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

public final class TextActivityFourBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding19 bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131364499;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new TextActivityFourBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
