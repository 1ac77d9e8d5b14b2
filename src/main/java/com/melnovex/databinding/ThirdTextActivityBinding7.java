/*
 * Couples a LinearLayout root with its third_label TextView so the label is reached without a
 * runtime lookup. inflate builds and optionally attaches the views, then defers to bind, which
 * does the single lookup and checks its result.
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

public final class ThirdTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Private, so every instance passes through bind's null check.
   */
  private ThirdTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView thirdLabel) {
    this.rootView = rootView;
    this.thirdLabel = thirdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding7 bind(@NonNull View rootView) {
    TextView thirdLabel = ViewBindings.findChildViewById(rootView, R.id.third_label);
    // An absent label means the layout and this class disagree; the NullPointerException names the
    // resource through getResourceName.
    if (thirdLabel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.third_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Unchecked cast: a root that is not a LinearLayout throws ClassCastException.
    return new ThirdTextActivityBinding7((LinearLayout) rootView, thirdLabel);
  }
}
