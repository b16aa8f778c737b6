/*
 * Declares the view references and the bindable Wallpaper for the
 * item_wallpaper_detail_list_adapter layout, with static inflate and bind factories that fall back
 * to DataBindingUtil's default component. Unlike ItemWallpaperAdapterBinding, it holds no premium
 * or GIF views. The subclass implements setAllWallpapers and decides which views receive data.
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

public abstract class ItemWallpaperDetailListAdapterBinding extends ViewDataBinding {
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
  public final View view8;

  /**
   * Holds the last Wallpaper given to setAllWallpapers; getAllWallpapers returns it unchanged and
   * is null before any set.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Each view argument is stored into its field as given, so callers must keep this parameter
   * order.
   */
  protected ItemWallpaperDetailListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count1TextView, TextView count2TextView,
      LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.view8 = view8;
  }

  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, null, false, component);
  }

  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must belong to the detail list item
    // layout.
    return (ItemWallpaperDetailListAdapterBinding)bind(component, view, R.layout.item_wallpaper_detail_list_adapter);
  }
}
