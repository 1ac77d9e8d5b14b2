/*
 * Ties the item_text_six layout to a typed holder: the inflate overloads produce the view tree and
 * bind looks up the text_six TextView, so callers get a root and a field that are both non-null.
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

public final class ItemTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ItemTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching; the flag is honoured by addView below, so
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSixBinding4 bind(@NonNull View rootView) {
    TextView textSix = ViewBindings.findChildViewById(rootView, R.id.text_six);
    if (textSix == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Reached only when text_six exists; the cast to LinearLayout throws ClassCastException if the
    // given root is some other view type.
    return new ItemTextSixBinding4((LinearLayout) rootView, textSix);
  }
}
