/*
 * Binds a LinearLayout root and its required TextView with ID tv_text_fourth, keeping both in
 * final fields. inflate creates the views and delegates to bind. bind checks that the TextView
 * exists, so a holder is never built with a null field; a missing view raises NullPointerException
 * instead.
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

import com.ellara.melnovex.R;

public final class ActivityTextFourthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFourth;

  private ActivityTextFourthBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFourth) {
    this.rootView = rootView;
    this.tvTextFourth = tvTextFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but does not attach to it. This keeps the parent's layout
    // params on the root, and attachToParent alone decides whether addView runs.
    View root = inflater.inflate(2131560575, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourthBinding3 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps here to the error path, skipping construction while id still
    // identifies the view.
    missingId: {
      id = R.id.tv_text_fourth;
      TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFourth == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast fails with ClassCastException for any
      // other view type.
      return new ActivityTextFourthBinding3((LinearLayout) rootView, tvTextFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
