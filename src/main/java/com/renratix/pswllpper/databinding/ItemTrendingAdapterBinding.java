/*
 * Declares the binding for the trending card: final handles to the nine views of
 * R.layout.item_trending_adapter, the bindable Wallpaper in mAllWallpapers, and static factories
 * that inflate or bind that layout. The subclass passes the views in constructor order and
 * implements setAllWallpapers, while getAllWallpapers only reads the stored field. Factories
 * without a component argument forward DataBindingUtil.getDefaultComponent() to their deprecated
 * overloads.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

public abstract class ItemTrendingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView;

  @NonNull
  public final TextView premiumTextView;

  @NonNull
  public final View view8;

  /**
   * The subclass setter writes this field together with a dirty bit and a rebind request.
   * Assigning the field directly schedules no rebind.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * The parameter order must match the subclass's super call. That call casts bindings[2], [3],
   * [5], [6], [1], [7], [9], [8] and [4] into these parameters in turn.
   */
  protected ItemTrendingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, TextView count2TextView, LikeButton heartButton, ImageView imageView3,
      ImageView latestCategoryImageView, ImageView premiumImageView, TextView premiumPriceTextView,
      TextView premiumTextView, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.view8 = view8;
  }

  public abstract void setAllWallpapers(@Nullable Wallpaper AllWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    // Returns the last wallpaper given to setAllWallpapers, or null.
    return mAllWallpapers;
  }

  @NonNull
  public static ItemTrendingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // yet attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trending_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_trending_adapter, null, false, component);
  }

  public static ItemTrendingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_trending_adapter.
    return (ItemTrendingAdapterBinding)bind(component, view, R.layout.item_trending_adapter);
  }
}
