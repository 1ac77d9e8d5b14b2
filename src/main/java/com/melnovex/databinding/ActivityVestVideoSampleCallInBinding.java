/*
 * Gives the call-in sample page three public views: the name text, an ImageView named progress,
 * and the set text. inflate builds the layout through ViewDataBinding.inflateInternal and returns
 * it as this type, while the concrete subclass supplies the views to the constructor.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * The call show sample of one video, with the download progress.
 */
public abstract class ActivityVestVideoSampleCallInBinding extends StaticBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final TextView set;

  /**
   * The three views arrive already cast by the subclass, and this constructor only stores them.
   */
  protected ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, ImageView progress, TextView set) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.progress = progress;
    this.set = set;
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
