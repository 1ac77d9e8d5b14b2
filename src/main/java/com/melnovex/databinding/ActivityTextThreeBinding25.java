/*
 * Builds a typed binding over a LinearLayout root that holds one required TextView. The inflate
 * methods produce the view tree and route it through bind, the single place that calls the private
 * constructor. bind either finds the child by ID and returns the binding, or converts the missing
 * ID into a named resource and throws.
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

public final class ActivityTextThreeBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding25(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding25 inflate(@NonNull LayoutInflater inflater) {
    // Calling with no parent and false leaves the view unattached and lets the caller decide where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560154, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding25 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364440;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only for a LinearLayout root; another root type fails the cast.
      return new ActivityTextThreeBinding25((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
