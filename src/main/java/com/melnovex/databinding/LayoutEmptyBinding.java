/*
 * Inflates layout_empty, or wraps an existing root, into a ViewBinding holding just the
 * FrameLayout root. Unlike the data-binding classes, it uses no mapper and stores nothing in the
 * view's tag.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellara.melnovex.R;

/** Binding of layout_empty, the empty state of a list: it holds just the root. */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, attachToParent);
    // When the view is attached, LayoutInflater returns the parent rather than the new view, so
    // the newly added view is taken as the parent's last child. This path needs a non-null parent.
    return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // The cast requires rootView to be a FrameLayout; any other view type throws
    // ClassCastException here.
    return new LayoutEmptyBinding((FrameLayout) rootView);
  }
}
