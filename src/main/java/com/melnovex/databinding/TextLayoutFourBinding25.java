/*
 * Holds the views of the text_layout_four layout: a LinearLayout root and the TextView with id
 * infoTextFour. The inflate overloads create the view tree and hand it to bind, which looks up the
 * child once and stores both references.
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

public final class TextLayoutFourBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextLayoutFourBinding25(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below rather than by the inflater, so the parent, when given,
    // only sets layout parameters. Asking to attach with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.text_layout_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoTextFour;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        // A null lookup breaks to the code after the block, which turns the id into its resource
        // name for the exception message.
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout.
      return new TextLayoutFourBinding25((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
