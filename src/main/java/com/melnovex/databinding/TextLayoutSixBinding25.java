/*
 * Holds the text_layout_six view tree: the LinearLayout root returned by getRoot and the infoText
 * TextView found by the id infoTextSix. Inflation always finishes in bind, which either builds the
 * holder or throws when the child is missing.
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

public final class TextLayoutSixBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextLayoutSixBinding25(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the parent's layout parameters without the inflater attaching. With attachToParent
    // true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoTextSix;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        // The break makes the missing-view case fall through to the exception below rather than
        // building a binding with a null field.
        break missingId;
      }

      // This cast fails if the root is not a LinearLayout.
      return new TextLayoutSixBinding25((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
