/*
 * Declares the binding for the font detail fragment's layout. It exposes the header view found in
 * that layout and holds page and view-model variables whose setters a subclass supplies. Every
 * inflate and bind factory ends in a ViewDataBinding call carrying R.layout.fragment_font_detail,
 * which is the id the mapper uses to choose FragmentFontDetailBindingImpl.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.FontDetailFragment;
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

public abstract class FragmentFontDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Written by the subclass's setPage and read back by getPage; it stays null until set.
   */
  @Bindable
  protected FontDetailFragment mPage;

  @Bindable
  protected FontDetailViewModel mViewModel;

  public FragmentFontDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable FontDetailFragment page);

  @Nullable
  public FontDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FontDetailViewModel viewModel);

  @Nullable
  public FontDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFontDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_font_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentFontDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_font_detail, null, false, component);
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view. A missing root tag makes the mapper throw RuntimeException,
   * and a tag other than the one expected for fragment_font_detail makes it throw
   * IllegalArgumentException.
   */
  public static FragmentFontDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFontDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_font_detail);
  }
}
