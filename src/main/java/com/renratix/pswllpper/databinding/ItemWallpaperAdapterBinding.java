/*
 * Declares the view references and the single bindable Wallpaper for the item_wallpaper_adapter
 * layout, and offers static inflate and bind factories. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin inflates or binds
 * the layout and returns it as this type. The concrete subclass supplies setAllWallpapers and the
 * logic that moves Wallpaper values into the views.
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

public abstract class ItemWallpaperAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final ImageView gifImageView;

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
   * Written by the subclass's setAllWallpapers and read back by getAllWallpapers; it is null until
   * a Wallpaper is set.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored straight into the field of the same name with no checks.
   */
  protected ItemWallpaperAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, TextView count2TextView, ImageView gifImageView,
      LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView,
      ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.gifImageView = gifImageView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.view8 = view8;
  }

  /**
   * In ItemWallpaperAdapterBindingImpl this stores the value, marks it dirty and schedules a
   * rebind rather than updating the views at once.
   */
  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root view is
    // returned unattached.
    return ViewDataBinding.<ItemWallpaperAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attaching is false, so the returned root view is left unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ItemWallpaperAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_adapter, null, false, component);
  }

  public static ItemWallpaperAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_wallpaper_adapter
    // layout.
    return (ItemWallpaperAdapterBinding)bind(component, view, R.layout.item_wallpaper_adapter);
  }
}
