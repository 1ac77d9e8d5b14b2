/*
 * Holds an inflated layout whose root must be a LinearLayout, along with its single required
 * TextView child. Both inflate overloads end in bind, which looks up that child by ID and then
 * either builds the holder or throws an exception naming the missing ID.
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

public final class TextLayout151Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout151Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout151Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout151Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root from it; attaching happens below
    // when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131559151, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout151Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365320;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the code breaks out of the labeled block so that no binding is
      // built with a null field.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout151Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
