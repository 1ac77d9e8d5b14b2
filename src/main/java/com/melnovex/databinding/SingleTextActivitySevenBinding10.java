/*
 * Binds the single_text_activity_seven layout to a holder that exposes its LinearLayout root and
 * one TextView. Inflating goes through the three-argument inflate, which optionally attaches the
 * root to a parent and then calls bind. bind finds the child view, and if it is missing, throws
 * with the view's resource name.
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

public final class SingleTextActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup in bind, so it is never null in a built
   * holder.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding10(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.Editpage is searched among the root's children. The result is the only view the
      // holder keeps beyond the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.Editpage);
      if (tvText == null) {
        id = R.id.Editpage;
        break missingId;
      }
      return new SingleTextActivitySevenBinding10((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a "package:type/entry" string for the message. It
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
