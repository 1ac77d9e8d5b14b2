/*
 * Wraps a layout made of a LinearLayout root and a single TextView, sixthLabel. Callers either
 * inflate, which creates the tree and then binds it, or bind a view they already have; both reach
 * the private constructor only after the label lookup succeeds.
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

public final class TextLayoutSixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthLabel;

  private TextLayoutSixBinding26(@NonNull LinearLayout rootView, @NonNull TextView sixthLabel) {
    this.rootView = rootView;
    this.sixthLabel = sixthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the inflated root, not
    // the parent, comes back and can be bound.
    View root = inflater.inflate(2131560255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363830;
      TextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return and lands on the error path.
      if (sixthLabel == null) {
        break missingId;
      }

      return new TextLayoutSixBinding26((LinearLayout) rootView, sixthLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
