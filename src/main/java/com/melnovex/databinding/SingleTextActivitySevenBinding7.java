/*
 * Pairs a LinearLayout root with the one TextView the binding requires. inflate creates the view
 * tree and optionally adds it to parent, then bind finds the text view under that root and returns
 * a binding or throws if it is absent.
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

public final class SingleTextActivitySevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return SingleTextActivitySevenBinding7.inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; it is never attached here, so the inflated view is
    // what gets returned and bound.
    View root = inflater.inflate(2131559738, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the root is added as the last child of parent
      // before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view, and id keeps the searched ID for the
    // message after the block.
    missingId: {
      id = 2131363956;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name, for example in package:type/entry form, rather than the
    // raw ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
