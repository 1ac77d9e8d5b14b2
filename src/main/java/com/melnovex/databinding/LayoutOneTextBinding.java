/*
 * Inflates a layout and binds its one required TextView. Both inflate overloads finish in bind,
 * which searches the root for the child and stores it with the root, cast to LinearLayout. If the
 * child is absent, bind throws a NullPointerException naming the resource, so a binding with a
 * missing view is never returned.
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

public final class LayoutOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than build a binding without this view.
   */
  @NonNull
  public final TextView tvText;

  private LayoutOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false lets the parent supply layout params only. Attaching happens in
    // addView below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(2131559417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneTextBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131365399;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutOneTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
