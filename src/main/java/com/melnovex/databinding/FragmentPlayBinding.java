/*
 * Holds four text views of fragment_play and inflates that layout through
 * ViewDataBinding.inflateInternal with the default binding component. The returned object is
 * whatever subclass the layout's mapper creates, and that subclass supplies the views to the
 * protected constructor once.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * The play page of one ringtone.
 */
public abstract class FragmentPlayBinding extends StaticBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView setRingtone;

  @NonNull
  public final TextView download;

  protected FragmentPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView play, TextView setRingtone, TextView download) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.play = play;
    this.setRingtone = setRingtone;
    this.download = download;
  }

  @NonNull
  public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument fixes the result as FragmentPlayBinding. If the layout maps to
    // another binding class, the cast fails here at run time.
    return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
