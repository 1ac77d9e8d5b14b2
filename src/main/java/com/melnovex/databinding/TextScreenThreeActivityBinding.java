/*
 * Binds one screen layout to its LinearLayout root and its single required TextView, tvTextThree.
 * inflate builds the tree and may add it to parent before bind resolves the child, so the view can
 * already be attached when bind runs, and bind alone works on any LinearLayout with that id below
 * it.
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

public final class TextScreenThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextScreenThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560560, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, and addView places the root after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeActivityBinding bind(@NonNull View rootView) {
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tvTextThree);
    if (tvTextThree == null) {
      // getResourceName gives the full package:type/entry form of R.id.tvTextThree for the
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tvTextThree);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextScreenThreeActivityBinding((LinearLayout) rootView, tvTextThree);
  }
}
