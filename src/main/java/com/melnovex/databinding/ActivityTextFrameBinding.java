/*
 * Binds one layout, a LinearLayout root with one mandatory TextView, to typed fields. Callers
 * either inflate, which creates the views and delegates to bind, or call bind directly on an
 * existing root; either way a missing child ends in an exception.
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

public final class ActivityTextFrameBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as the LinearLayout that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the same root can be handed to bind whether or
    // not it was added.
    View root = inflater.inflate(2131560756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365461;
      // ViewBindings.findChildViewById returns null when no view under the root has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFrameBinding((LinearLayout) rootView, textView);
    }
    // The id set inside the block is still in scope here, so the error names the exact view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
