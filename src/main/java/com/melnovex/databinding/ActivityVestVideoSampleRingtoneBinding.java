/*
 * Exposes the ringtone sample layout's name and set texts as public final fields. Callers get it
 * through inflate, which passes the layout id and the default binding component to ViewDataBinding
 * and returns the result as this type. The subclass constructor fills both fields.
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
 * The video ringtone sample of one video.
 */
public abstract class ActivityVestVideoSampleRingtoneBinding extends StaticBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView set;

  /**
   * Stores the two TextViews handed over by the subclass, which passes a local field count of 0.
   */
  protected ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView set) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.set = set;
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
