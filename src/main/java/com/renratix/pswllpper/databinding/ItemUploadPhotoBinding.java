/*
 * Declares the binding for an uploaded-photo row: final handles to six views of
 * R.layout.item_upload_photo, the bindable Wallpaper in mUploadPhoto, and static factories that
 * inflate or bind that layout. A subclass supplies the views through the constructor and
 * implements setUploadPhoto, while getUploadPhoto only returns the stored field. Factories without
 * a component argument forward DataBindingUtil.getDefaultComponent() to their deprecated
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final CardView imageHolderCardView;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * This field holds whatever the subclass's setUploadPhoto last stored and may be null. Writing
   * it directly does not request a rebind.
   */
  @Bindable
  protected Wallpaper mUploadPhoto;

  /**
   * Each view is stored once here and never reassigned, so a subclass must pass them in this
   * parameter order.
   */
  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView categoryTextView, ImageView deleteImageView,
      CardView imageHolderCardView, ImageView latestCategoryImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.categoryTextView = categoryTextView;
    this.deleteImageView = deleteImageView;
    this.imageHolderCardView = imageHolderCardView;
    this.latestCategoryImageView = latestCategoryImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setUploadPhoto(@Nullable Wallpaper UploadPhoto);

  @Nullable
  public Wallpaper getUploadPhoto() {
    // Returns the stored wallpaper as is, null until a value has been set.
    return mUploadPhoto;
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller attaches the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and
    // carries no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_upload_photo, since bind resolves the
    // binding by that layout id.
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
