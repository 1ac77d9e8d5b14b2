/*
 * Holds a LinearLayout root together with its fourth_label TextView, both fixed at construction.
 * Instances come from inflate, which builds the views and calls bind, or from bind called directly
 * on existing views. The private constructor is reached only after bind's check passes.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws before the constructor runs if this view is absent.
   */
  @NonNull
  public final TextView fourthLabel;

  private FourthTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView fourthLabel) {
    this.rootView = rootView;
    this.fourthLabel = fourthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the addView below adds the view once; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(2131560267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding7 bind(@NonNull View rootView) {
    TextView fourthLabel = ViewBindings.findChildViewById(rootView, R.id.fourth_label);
    if (fourthLabel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fourth_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FourthTextActivityBinding7((LinearLayout) rootView, fourthLabel);
  }
}
