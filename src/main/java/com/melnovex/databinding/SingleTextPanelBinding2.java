/*
 * Binds the single_text_panel2 layout to fields for its LinearLayout root and its one TextView
 * label. Both inflate overloads create the view tree and call bind, which locates the label by ID
 * and throws when the layout lacks it.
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

public final class SingleTextPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private SingleTextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; the parent only informs layout params.
    View root = inflater.inflate(R.layout.single_text_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPanelBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.panel2_text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        // A missing label breaks out of the block and reaches the error path below.
        break missingId;
      }

      return new SingleTextPanelBinding2((LinearLayout) rootView, textLabel);
    }
    // Only on failure is the ID turned into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
