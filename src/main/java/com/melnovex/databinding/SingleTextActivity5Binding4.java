/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvText, from an
 * inflated layout. inflate builds the views and defers to bind. bind searches the root for tvText
 * by ID and constructs the binding only on success. On failure it throws with the ID's resource
 * name, so a layout lacking tvText cannot yield a binding.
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

public final class SingleTextActivity5Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity5Binding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity5Binding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root starts with no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity5Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; the conditional addView below is the
    // single attach path.
    View root = inflater.inflate(2131559491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity5Binding4 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The ID is assigned outside the lookup so the post-block error path can report which view
      // was missing.
      id = 2131364788;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity5Binding4((LinearLayout) rootView, tvText);
    }
    // The numeric ID is converted to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
