/*
 * Holds the five views of one item_download row, from the HorizontalScrollView down to its text
 * views. inflate creates the row through inflateInternal with the default binding component. The
 * generated subclass then passes the found views once to the protected constructor, so the fields
 * never change afterwards.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * A row of the downloaded ringtones: the file's row, and behind a swipe its set and delete actions.
 */
public abstract class ItemDownloadBinding extends StaticBinding {
  @NonNull
  public final HorizontalScrollView leftSlide;

  @NonNull
  public final LinearLayout itemDownloadGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView setRingtone;

  @NonNull
  public final TextView delete;

  /**
   * The three TextView parameters share a type, so the subclass must pass them in exactly this
   * order, or title, setRingtone and delete get the wrong views without any error.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView leftSlide, LinearLayout itemDownloadGroup, TextView title, TextView setRingtone, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSlide = leftSlide;
    this.itemDownloadGroup = itemDownloadGroup;
    this.title = title;
    this.setRingtone = setRingtone;
    this.delete = delete;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflater adds the row to root at once; the binding is
    // returned either way.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
