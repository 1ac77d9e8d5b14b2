/*
 * Holds a LinearLayout root and the one TextView this layout must contain; the inflate overloads
 * build the view tree and pass it to bind, which resolves the TextView or fails.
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

public final class ActivityTextFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the addView below is the only attach and happens only
    // when attachToParent is true.
    View root = inflater.inflate(2131560092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call to the throw, keeping id for
    // the message.
    missingId: {
      id = 2131363877;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new ActivityTextFourBinding22((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
