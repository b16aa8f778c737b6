/*
 * Exposes the views of the item_portrait_adapter layout as typed final fields and holds one
 * bindable Wallpaper for that row, while a concrete subclass does the actual view updates. Callers
 * get an instance either from inflate, which builds a new view tree, or from bind, which wraps a
 * tree already inflated from the same layout. The public overloads supply the default binding
 * component and hand off to the deprecated overloads that take one explicitly. Setting the
 * wallpaper through setAllWallpapers stores it and schedules a rebind in the subclass.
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

public abstract class ItemPortraitAdapterBinding extends ViewDataBinding {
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
   * Current row item, written by the subclass's setAllWallpapers and returned by getAllWallpapers;
   * it may be null.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Receives views the subclass has already located in the inflated tree and keeps them in final
   * fields, so each field names the same view for the binding's whole life.
   */
  protected ItemPortraitAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation must store the value and also mark it dirty, because executeBindings skips
   * the image update when no dirty bit is set.
   */
  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form resolves the default component here, then ends in the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPortraitAdapterBinding>inflateInternal(inflater, R.layout.item_portrait_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static ItemPortraitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPortraitAdapterBinding>inflateInternal(inflater, R.layout.item_portrait_adapter, null, false, component);
  }

  public static ItemPortraitAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that already exists, naming item_portrait_adapter as its layout, and casts
   * the result to this type.
   */
  @Deprecated
  public static ItemPortraitAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPortraitAdapterBinding)bind(component, view, R.layout.item_portrait_adapter);
  }
}
