/*
 * Binds a layout with a LinearLayout root to a holder object that keeps the root and one required
 * TextView. The inflate overloads only create the view tree and delegate to bind. bind finds the
 * TextView under the root and either returns a new instance or throws if it is absent, so callers
 * never get a holder with a missing child.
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

public final class ActivityLayout559467Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityLayout559467Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayout559467Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayout559467Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559467, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayout559467Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = 2131364351;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLayout559467Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
