/*
 * Binds layout coolcat_activity_five to typed fields: inflate builds the view tree and passes its
 * root to bind, which finds TextView textViewFive beneath it and wraps both in a binding whose
 * getRoot returns that LinearLayout.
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

public final class CoolcatActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CoolcatActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoolcatActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolcatActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive the root's layout params from it
    // without adding it; attaching happens below by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.coolcat_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoolcatActivityFiveBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    // A failed lookup breaks out of this block to the error path after it; on success the root
    // must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.textViewFive;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CoolcatActivityFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
