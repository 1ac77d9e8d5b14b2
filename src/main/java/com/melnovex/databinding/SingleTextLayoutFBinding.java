/*
 * Exposes the TextView tvText inside a LinearLayout root. Every creation path runs through bind:
 * the inflate overloads first build the root from a layout resource, then bind checks for the
 * child by id and returns an unchanging holder or throws when it is missing.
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

public final class SingleTextLayoutFBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayoutFBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params while the
    // method still returns the root itself.
    View root = inflater.inflate(2131559142, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutFBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363971;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the code breaks out of the labeled block instead of returning.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextLayoutFBinding((LinearLayout) rootView, tvText);
    }
    // The missing view is reported by resource name; a non-LinearLayout root would already have
    // failed at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
