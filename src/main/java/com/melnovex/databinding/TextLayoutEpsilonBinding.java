/*
 * Binds a layout whose root is a LinearLayout to its one TextView. Both inflate overloads inflate
 * the layout and route the root through bind. bind looks the TextView up by id and throws
 * NullPointerException naming the id when it is absent, so no instance is built from an incomplete
 * layout.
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

public final class TextLayoutEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because attaching would make inflate return the parent, not the root
    // bind expects.
    View root = inflater.inflate(2131560135, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEpsilonBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view below.
    int id;
    missingId: {
      id = 2131363825;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new TextLayoutEpsilonBinding((LinearLayout) rootView, textView);
    }
    // getResourceName throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
