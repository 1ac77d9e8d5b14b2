/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. Both inflate overloads end in bind, which finds the TextView or throws.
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

public final class ActivitySeventhTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySeventhTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here, and adding happens below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131560753, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding3 bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364017);
      if (tvText == null) {
        id = 2131364017;
        // Breaking out of the labeled block skips the return and carries the absent view's id to
        // the failure path.
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySeventhTextBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
