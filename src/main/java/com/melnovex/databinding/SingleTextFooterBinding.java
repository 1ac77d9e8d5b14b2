/*
 * Binds the single_text_footer layout to fields holding its LinearLayout root and its one
 * TextView. Both inflate overloads create the views and pass them to bind, so every instance comes
 * through bind's lookup of the label ID.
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

public final class SingleTextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private SingleTextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached footer with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a layout-params source only; attaching is done below when
    // requested.
    View root = inflater.inflate(R.layout.single_text_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // A null result means the label ID is absent beneath rootView, so control leaves the block.
      if (textLabel == null) {
        break missingId;
      }

      return new SingleTextFooterBinding((LinearLayout) rootView, textLabel);
    }
    // The resource name is looked up only here, to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
