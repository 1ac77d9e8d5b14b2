/*
 * Pairs a LinearLayout root with its required TextView child, tvText. The short inflate forwards
 * to the long one with no parent, the long one inflates and optionally attaches, and bind finds
 * the child and either constructs the holder or throws NullPointerException.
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

public final class SingleTextLayoutEBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayoutEBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and returned as is; an attach request adds it to the parent
    // afterwards, which then must not be null.
    View root = inflater.inflate(2131559141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutEBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365100;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block to the shared failure code below it.
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here.
      return new SingleTextLayoutEBinding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
