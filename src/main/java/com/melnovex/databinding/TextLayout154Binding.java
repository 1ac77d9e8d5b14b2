/*
 * Exposes the LinearLayout root of an inflated layout and its required TextView. The inflate
 * overloads route every result through bind, which either finds the child by ID and builds the
 * holder or throws an exception naming the missing resource.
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

public final class TextLayout154Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout154Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout154Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout154Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred here so the root gets the parent's layout params either way; the add
    // step below runs only for a true flag, and it then needs a non-null parent.
    View root = inflater.inflate(2131559154, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout154Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365560;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break skips the constructor, so a binding never holds a null TextView.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout154Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
