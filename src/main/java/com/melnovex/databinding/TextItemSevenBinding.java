/*
 * Wraps a LinearLayout root and the single TextView inside it for typed access. The inflate
 * overloads inflate the layout and end in bind; bind also takes an existing root view and fails
 * with an exception naming the view if the TextView is absent.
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

public final class TextItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while a non-null parent still gives layout
    // parameters; the addView below does the attaching, so it needs a parent.
    View root = inflater.inflate(2131559080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364814;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break leaves construction undone and carries id to the error path below.
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new TextItemSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
