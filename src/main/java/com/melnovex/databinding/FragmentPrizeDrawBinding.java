/*
 * Base binding for the prize-draw screen. It holds the prize slots, the two images and the start
 * button found in fragment_prize_draw, plus two layout variables: a PrizeDrawVm and the
 * PrizeDrawFragment page. The setters are abstract, so the generated subclass decides how a new
 * value is stored and rebound, while the getters here only read the protected fields. Unlike the
 * other screens, it extends ViewDataBinding directly.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;
import com.ellara.melnovex.module.money.PrizeDrawFragment;
import com.ellara.melnovex.module.money.PrizeDrawVm;
import com.welsalia.base.widget.QMUIRadiusImageView;

/**
 * Base for the prize-draw screen's binding. award1 to award8 are the eight prize slots, clockwise around the start
 * button rlStartAnim.
 */
public abstract class FragmentPrizeDrawBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout award1;

  @NonNull
  public final RelativeLayout award2;

  @NonNull
  public final RelativeLayout award3;

  @NonNull
  public final RelativeLayout award4;

  @NonNull
  public final RelativeLayout award5;

  @NonNull
  public final RelativeLayout award6;

  @NonNull
  public final RelativeLayout award7;

  @NonNull
  public final RelativeLayout award8;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView imageMusicList;

  @NonNull
  public final RelativeLayout rlStartAnim;

  @Bindable
  protected PrizeDrawVm mVm;

  @Bindable
  protected PrizeDrawFragment mPage;

  protected FragmentPrizeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout award1, RelativeLayout award2, RelativeLayout award3, RelativeLayout award4,
      RelativeLayout award5, RelativeLayout award6, RelativeLayout award7, RelativeLayout award8,
      QMUIRadiusImageView image, ImageView imageMusicList, RelativeLayout rlStartAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.award1 = award1;
    this.award2 = award2;
    this.award3 = award3;
    this.award4 = award4;
    this.award5 = award5;
    this.award6 = award6;
    this.award7 = award7;
    this.award8 = award8;
    this.image = image;
    this.imageMusicList = imageMusicList;
    this.rlStartAnim = rlStartAnim;
  }

  /**
   * Implemented by the subclass; getVm returns only what that implementation leaves in mVm.
   */
  public abstract void setVm(@Nullable PrizeDrawVm vm);

  @Nullable
  public PrizeDrawVm getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getPage reads back only what that implementation stores in mPage.
   */
  public abstract void setPage(@Nullable PrizeDrawFragment page);

  @Nullable
  public PrizeDrawFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The generated mapper chooses the concrete subclass for fragment_prize_draw. If the layout
    // maps to another class, the implicit cast fails here.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_prize_draw, root, attachToRoot);
  }
}
