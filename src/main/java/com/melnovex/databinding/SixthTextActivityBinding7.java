/*
 * Provides the sixth_label TextView of a LinearLayout-rooted layout as a field. Views come either
 * from inflate, which inflates and then calls bind, or from a root the caller passes straight to
 * bind, which checks the label before constructing.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthLabel;

  private SixthTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView sixthLabel) {
    this.rootView = rootView;
    this.sixthLabel = sixthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets inflation use the parent's layout params while
    // the branch below does the adding.
    View root = inflater.inflate(2131560269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding7 bind(@NonNull View rootView) {
    TextView sixthLabel = ViewBindings.findChildViewById(rootView, R.id.sixth_label);
    if (sixthLabel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sixth_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SixthTextActivityBinding7((LinearLayout) rootView, sixthLabel);
  }
}
