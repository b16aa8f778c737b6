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

/**
 * Binding for the item_wallpaper_list_adapter layout: it holds the layout's views as final fields
 * and one bindable variable, allWallpapers. Instances come from inflate or bind, never from the
 * constructor directly.
 */
public abstract class ItemWallpaperListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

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
  public final TextView touchCountTextView;

  @NonNull
  public final View view8;

  /**
   * The Wallpaper shown by this item. It is null until setAllWallpapers is called, and the
   * subclass handles null by passing a null image path.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Each view argument is assigned to the field of the same name, so a caller must pass the views
   * in exactly this order.
   */
  protected ItemWallpaperListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, ImageView gifImageView, LikeButton heartButton, ImageView imageView3,
      ImageView latestCategoryImageView, ImageView premiumImageView, TextView premiumPriceTextView,
      TextView premiumTextView, TextView touchCountTextView, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.gifImageView = gifImageView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.touchCountTextView = touchCountTextView;
    this.view8 = view8;
  }

  /**
   * Stores the wallpaper, marks it dirty and schedules a rebind; the views update on the next
   * binding pass, not during this call.
   */
  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which must supply FragmentBindingAdapters or
    // construction of the binding fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given component. {@link #getRoot} returns the root View.
   * The second parameter is a View that will be the parent view of the {@link #getRoot() root} View
   * if attachToRoot is true.
   *
   * @param inflater The LayoutInflater object to inflate the hierarchy.
   * @param root A view group that will be the parent. Can be {@code null} if attachToRoot is
   * {@code false}.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter. If
   * true, root must not be null.
   * @param component The {@link DataBindingComponent} to use with data binding. Should match the
   * component used by views within the inflated hierarchy.
   * @return The binding for the inflated hierarchy.
   */
  @Deprecated
  @NonNull
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null; the returned binding's getRoot() is the
    // inflated view.
    return ViewDataBinding.<ItemWallpaperListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given component.
   *
   * @param inflater The LayoutInflater object to inflate the hierarchy.
   * @param component The {@link DataBindingComponent} to use with data binding.
   * @return The binding for the inflated layout.
   */
  @Deprecated
  @NonNull
  public static ItemWallpaperListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not resolved against a container.
    return ViewDataBinding.<ItemWallpaperListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_list_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_wallpaper_list_adapter layout.
   */
  public static ItemWallpaperListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View to the binding properties and invalidates bindings.
   *
   * @param view The root View of the inflated binding layout.
   * @param component The {@link DataBindingComponent} to use with data binding.
   * @return The binding for the given View.
   */
  @Deprecated
  public static ItemWallpaperListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view belongs to a different layout's binding.
    return (ItemWallpaperListAdapterBinding)bind(component, view, R.layout.item_wallpaper_list_adapter);
  }
}
