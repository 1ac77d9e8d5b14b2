/*
 * Pairs a LinearLayout root with its one TextView so the text can be reached as a field. inflate
 * creates the tree and defers to bind, and bind checks that the TextView is present before it
 * builds the binding, so a built binding never holds a null child.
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

public final class TextLayoutOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the tree is built detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated view as the return value; attaching to
    // the parent is done explicitly below.
    View root = inflater.inflate(2131559592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365200;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout.
      return new TextLayoutOneBinding12((LinearLayout) rootView, tvText);
    }
    // When the child is missing, the exception names the resource instead of giving only the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
