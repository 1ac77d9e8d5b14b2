/*
 * Inflates a layout and binds its one required TextView. Both inflate overloads end in bind, which
 * searches the root for the child and stores it with the root, cast to LinearLayout. If the child
 * is absent, bind throws a NullPointerException naming the resource, so no half-filled binding
 * ever escapes.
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

public final class LayoutTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than create a binding without this view.
   */
  @NonNull
  public final TextView tvText;

  private LayoutTwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false means the parent supplies only layout params. Attaching happens in
    // addView below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(2131559418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoTextBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131364921;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutTwoTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
