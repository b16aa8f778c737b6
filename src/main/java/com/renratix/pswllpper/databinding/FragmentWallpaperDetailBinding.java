/*
 * Holds typed references to the wallpaper detail screen's views, among them a toolbar, view pager,
 * floating action button, progress bar and premium label views, together with a bindable Wallpaper
 * variable. The static inflate and bind overloads resolve the fragment_wallpaper_detail layout.
 * They forward to the variants that take a binding component, using DataBindingUtil's default when
 * none is given. The concrete subclass supplies the views through the constructor and implements
 * setAllWallpapers, while this class only returns the current value.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

/**
 * Each view field is final and set once in the constructor, so a newly inflated layout needs a new
 * binding instance.
 */
public abstract class FragmentWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout forFloating;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView;

  @NonNull
  public final TextView premiumTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager wallpaperViewPager;

  /**
   * Holds a single Wallpaper and stays null until the subclass's setter stores one.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Views must arrive in this order. The three ImageView and two TextView parameters share types
   * and would bind to the wrong fields if swapped.
   */
  protected FragmentWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImageView, ConstraintLayout constraintLayout4,
      FloatingActionButton fab, LinearLayout forFloating, ImageView gifImageView,
      ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView,
      ProgressBar progressBar, Toolbar toolbar, ViewPager wallpaperViewPager) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.constraintLayout4 = constraintLayout4;
    this.fab = fab;
    this.forFloating = forFloating;
    this.gifImageView = gifImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.wallpaperViewPager = wallpaperViewPager;
  }

  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  /**
   * Returns the stored value, which is null before any set.
   */
  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentWallpaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_detail, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentWallpaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_detail, null, false, dataBindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_wallpaper_detail, and the result is cast to this
   * type.
   */
  public static FragmentWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperDetailBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentWallpaperDetailBinding)bind(dataBindingComponent, view, R.layout.fragment_wallpaper_detail);
  }
}
