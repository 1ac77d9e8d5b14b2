/*
 * Holds the views of the single_text_header layout: its LinearLayout root and one TextView label.
 * Both inflate overloads produce the tree and call bind, which checks that the label exists before
 * building the instance.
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

public final class SingleTextHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private SingleTextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so adding to the parent happens in exactly one place,
    // the addView call below.
    View root = inflater.inflate(R.layout.single_text_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // When the label is missing, the break skips the constructor and lands on the exception.
      if (textLabel == null) {
        break missingId;
      }

      return new SingleTextHeaderBinding((LinearLayout) rootView, textLabel);
    }
    // On failure the numeric ID becomes a resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
