/*
 * Gives typed access to the fourth_text_activity layout: inflate creates the view tree and
 * forwards it to bind, which finds the fourth_text TextView and stores it with the LinearLayout
 * root. A tree lacking that child makes bind throw instead of returning a binding.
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

public final class FourthTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private FourthTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent lets the inflater generate layout params for the root, while the actual
    // attach is done below so it occurs at most once.
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding5 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.fourth_text;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout; another view type throws
      // ClassCastException.
      return new FourthTextActivityBinding5((LinearLayout) rootView, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
