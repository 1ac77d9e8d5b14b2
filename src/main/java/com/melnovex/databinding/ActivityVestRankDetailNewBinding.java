/*
 * Holds three views of the ranking layout as public final fields: a title text, a RecyclerView and
 * an empty-state text, so callers use them without any lookups. The static inflate passes the
 * layout id and the default binding component to ViewDataBinding and returns the result cast to
 * this type. The concrete subclass fills the fields through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.melnovex.R;

/**
 * The ranking of one category.
 */
public abstract class ActivityVestRankDetailNewBinding extends StaticBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView empty;

  /**
   * Only subclasses call this, handing over views they have already found in the inflated tree. If
   * the argument order differed from the layout's slots, the fields would point at the wrong
   * widgets.
   */
  protected ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RecyclerView recyclerView, TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
    this.empty = empty;
  }

  @NonNull
  public static ActivityVestRankDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestRankDetailNewBinding>inflateInternal(inflater, R.layout.activity_vest_rank_detail_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
