/*
 * Exposes the views of the item_square_adapter layout as typed final fields and holds one bindable
 * Wallpaper for that row. The view set and the variable match the portrait item binding, but the
 * inflate and bind calls point at the square layout. The public overloads supply the default
 * binding component and lead into the deprecated overloads that take one explicitly. A concrete
 * subclass implements setAllWallpapers, which stores the item and schedules a rebind.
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

public abstract class ItemSquareAdapterBinding extends ViewDataBinding {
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
   * Current row item, set by the subclass's setAllWallpapers and read by getAllWallpapers; null is
   * allowed.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Stores views that the subclass has already found in the inflated tree, so each final field
   * keeps pointing at the same view for the binding's lifetime.
   */
  protected ItemSquareAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations need to record the change as well as store the value, or the views keep
   * showing the previous item.
   */
  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemSquareAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component, then continues in the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareAdapterBinding>inflateInternal(inflater, R.layout.item_square_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<ItemSquareAdapterBinding>inflateInternal(inflater, R.layout.item_square_adapter, null, false, component);
  }

  public static ItemSquareAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that already exists, naming item_square_adapter as its layout, and casts the
    // result to this type.
    return (ItemSquareAdapterBinding)bind(component, view, R.layout.item_square_adapter);
  }
}
