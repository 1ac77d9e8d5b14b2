/*
 * Holds the root LinearLayout and its title TextView for one layout. inflate builds the view tree
 * and passes it to bind. bind can also be called on a tree that was inflated elsewhere. Both
 * routes produce an instance only when the title view is found, so tvTextTitle is never null on a
 * constructed binding.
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

public final class ActivityTextOneBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTitle;

  private ActivityTextOneBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTitle) {
    this.rootView = rootView;
    this.tvTextTitle = tvTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(2131560600, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364677;
      TextView tvTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitle == null) {
        break missingId;
      }

      return new ActivityTextOneBinding34((LinearLayout) rootView, tvTextTitle);
    }
    // Reached only through the break, when the title lookup returned null; getResourceName makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
