/*
 * Turns a LinearLayout-rooted layout into an object holding its root and one TextView. Both
 * inflate overloads inflate the layout and call bind. bind requires the TextView under the root,
 * and when it is missing it throws a NullPointerException whose message gives the id's resource
 * name.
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

public final class LayoutTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, but the parent is still passed so it can provide layout
    // params. When attachToParent is true, the view is attached next, and that requires a non-null
    // parent.
    View root = inflater.inflate(2131560063, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing child triggers the break, so the return is skipped and control reaches the code
    // that reports the id by name.
    missingId: {
      id = 2131363968;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root is some other view type.
      return new LayoutTextThreeBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
