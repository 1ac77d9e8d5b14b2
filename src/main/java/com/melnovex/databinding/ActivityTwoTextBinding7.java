/*
 * Exposes the root LinearLayout and single TextView of one inflated layout. inflate, with or
 * without a parent, produces the view tree and defers to bind. bind looks up the TextView,
 * constructs the binding when found, and otherwise throws NullPointerException carrying the ID's
 * resource name.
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

public final class ActivityTwoTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    // The caller gets a detached root and must add getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559740, parent, false);
    // Requires a non-null parent when true, since parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding7 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set for building the error message after it.
    missingId: {
      id = 2131364488;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTwoTextBinding7((LinearLayout) rootView, textView);
    }
    // Resolving the name needs the root's Resources, so the failure message shows the resource
    // name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
