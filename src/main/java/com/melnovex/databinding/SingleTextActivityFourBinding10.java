/*
 * Gives typed access to the single_text_activity_four layout: its LinearLayout root and one
 * TextView field. The inflate overloads build the view tree and pass it to bind, which looks up
 * the child view and either builds the holder or throws. Callers that already have the inflated
 * view can call bind directly.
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

public final class SingleTextActivityFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityFourBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until a caller adds
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the children of rootView for R.id.Adapters. A null result means the layout lacks
      // that view, and bind then fails instead of returning a holder with a null field.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Adapters);
      if (tvText == null) {
        id = R.id.Adapters;
        break missingId;
      }
      return new SingleTextActivityFourBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
