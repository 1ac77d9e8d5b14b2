/*
 * Gives typed access to a layout of one LinearLayout root and one TextView. Either inflate
 * overload creates the views and passes the root to bind. bind can also be called directly on an
 * existing view tree, and it throws rather than return a binding with a view it could not find.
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

public final class TextLayoutSevenBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding23 bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    // The labelled block gives a single exit for a failed lookup; a successful lookup returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      id = 2131364985;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding23((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
