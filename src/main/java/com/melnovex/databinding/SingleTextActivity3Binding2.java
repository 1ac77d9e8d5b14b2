/*
 * Wraps a LinearLayout root and the TextView found under it in one object. The root comes from
 * inflate or from the caller, and bind finds the text view among its children by id. When the
 * lookup fails, bind turns the id into its resource name and throws NullPointerException.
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

public final class SingleTextActivity3Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity3Binding2(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity3Binding2 bind(@NonNull final View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = 2131364589;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after a successful lookup, so tvText is non-null; the root must be a
      // LinearLayout or the cast fails.
      return new SingleTextActivity3Binding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivity3Binding2 inflate(@NonNull final LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is inflated without parent layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity3Binding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment in one place while
    // still applying the parent's layout params to the root.
    final View root = inflater.inflate(2131559314, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
