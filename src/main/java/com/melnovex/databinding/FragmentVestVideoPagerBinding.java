/*
 * Holds three text views of fragment_vest_video_pager and inflates the layout with the default
 * binding component. The generated subclass finds the views and passes them once to the protected
 * constructor, so the fields never change afterwards.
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
 * One video of the detail, with its video ringtone and call show entries.
 */
public abstract class FragmentVestVideoPagerBinding extends StaticBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ringtone;

  @NonNull
  public final TextView callShow;

  protected FragmentVestVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView ringtone, TextView callShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.ringtone = ringtone;
    this.callShow = callShow;
  }

  @NonNull
  public static FragmentVestVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding is created by the layout's mapper. If the mapper produces a different
    // class, the implicit cast fails at run time.
    return ViewDataBinding.<FragmentVestVideoPagerBinding>inflateInternal(inflater, R.layout.fragment_vest_video_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
