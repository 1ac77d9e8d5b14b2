/*
 * Binds a layout whose top view is a LinearLayout containing one required TextView. Views flow
 * from inflate, which creates them, into bind, which finds the TextView and fails fast if it is
 * absent.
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

public final class ActivityThreeTextBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeTextBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag returns the inflated root itself; the later addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131559937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null from this lookup means no descendant has this id, so no binding is returned.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131365502);
      if (tvText == null) {
        id = 2131365502;
        break missingId;
      }
      return new ActivityThreeTextBinding10((LinearLayout) rootView, tvText);
    }
    // Throws with the resource name of the id set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
