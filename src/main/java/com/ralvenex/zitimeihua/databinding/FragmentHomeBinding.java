/*
 * Holds the views of fragment_home found by id (a banner, a list, tabs, a top strip and a greeting
 * text) plus the page and view model set on it. A subclass passes the views to the constructor and
 * implements the two setters.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralvenex.zitimeihua.module.home.HomeFragment;
import com.ralvenex.zitimeihua.module.home.HomeViewModel;
import com.youth.banner.Banner;

/** Base for the font module's fragment_home binding, with its page and view-model variables. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topBanner;

  @NonNull
  public final TextView tvRegards;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
      RecyclerView recyclerView, TabLayout tabLayout, LinearLayout topBanner, TextView tvRegards) {
    // _localFieldCount is the number of observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topBanner = topBanner;
    this.tvRegards = tvRegards;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
