/*
 * Holds a LinearLayout root together with its single required TextView. Callers inflate a new view
 * tree or bind an existing one; either way bind does the lookup and throws if the TextView is
 * absent.
 */
package com.ellara.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FirstModuleScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstModuleScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstModuleScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstModuleScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, which is always given false
    // here.
    View root = inflater.inflate(2131559175, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstModuleScreenFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365191;
      // findChildViewById yields null when no view with this ID sits under the root, which leads
      // to the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FirstModuleScreenFourBinding((LinearLayout) rootView, textView);
    }
    // The resource name replaces the bare number so the failure reads as a named view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
