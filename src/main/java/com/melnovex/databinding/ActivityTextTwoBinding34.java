/*
 * Binds a LinearLayout-rooted layout to its single TextView field. Either inflate creates the
 * views and passes the root to bind, or bind receives a root directly. Only bind calls the private
 * constructor, and it does so after confirming the TextView exists under the root.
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

public final class ActivityTextTwoBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the addView below does it
    // and parent must not be null.
    View root = inflater.inflate(2131560601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364629;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of another type throws ClassCastException.
      return new ActivityTextTwoBinding34((LinearLayout) rootView, tvTextTwo);
    }
    // Reached only when the lookup returns null, and the resource name identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
