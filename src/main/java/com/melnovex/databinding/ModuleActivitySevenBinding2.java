/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. Either inflate
 * overload inflates the layout and then calls bind. bind finds the TextView among the root's
 * children by id and returns a binding holding both views, or throws if it cannot.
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

public final class ModuleActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id still holding the searched id, and that id feeds the
    // error message.
    missingId: {
      // Resource id of the text view
      id = 2131364251;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleActivitySevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a missing required view. The message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id of this binding
    View root = inflater.inflate(2131559136, parent, false);
    // Attaching manually after an unattached inflate keeps the returned view the layout root. This
    // requires a parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
