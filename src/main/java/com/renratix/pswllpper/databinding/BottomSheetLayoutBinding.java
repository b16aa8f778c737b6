/*
 * Declares typed view handles and a bindable wallpaper for the bottom sheet layout, plus static
 * factories that inflate or attach that layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.bottom_sheet_layout. The overloads without a component
 * supply DataBindingUtil's default component. BottomSheetLayoutBindingImpl fills these fields from
 * its mapped view array and implements setWallpaper. Once a wallpaper is set, its name, category,
 * added date, credit and photo figures appear in the seven fields whose names end in
 * ValueTextView.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  /**
   * Views like this one are never written by the binding; only the seven fields ending in
   * ValueTextView receive wallpaper text.
   */
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView addedDateValueTextView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryValueTextView;

  /**
   * Declared as a TextView and given no bound text, so any content must be set by the caller.
   */
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView creditTextView;

  @NonNull
  public final TextView creditValueTextView;

  @NonNull
  public final CardView downloadCardView;

  @NonNull
  public final CardView downloadCountCardView;

  @NonNull
  public final TextView downloadCountNumberTextView;

  @NonNull
  public final TextView downloadCountTextView;

  @NonNull
  public final ImageView downloadImageView;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final CardView favouriteCardView;

  @NonNull
  public final CardView favouriteCountCardView;

  @NonNull
  public final TextView favouriteCountNumberTextView;

  @NonNull
  public final TextView favouriteCountTextView;

  @NonNull
  public final TextView favouriteTextView;

  /**
   * LikeButton from the com.like library; the binding only exposes it, so any toggle handling has
   * to be attached by the caller.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView heightValueTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView nameValueTextView;

  @NonNull
  public final TextView orientationTextView;

  @NonNull
  public final TextView orientationValueTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTextView;

  @NonNull
  public final CardView ratingCardView;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final CardView setAsCardView;

  @NonNull
  public final ImageView setAsImageView;

  @NonNull
  public final TextView setAsTextView;

  @NonNull
  public final CardView shareCardView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final TextView sizeTextView;

  @NonNull
  public final TextView sizeValueTextView;

  /**
   * The binding assigns no adapter or items, so the caller must supply them before tags can show.
   */
  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final TextView tagsTextView;

  @NonNull
  public final TextView textView6;

  /**
   * Plain View references with no bound data, kept only so callers can reach them.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view3;

  @NonNull
  public final CardView viewCountCardView;

  @NonNull
  public final TextView viewCountNumberTextView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView widthTextView;

  @NonNull
  public final TextView widthValueTextView;

  @Bindable
  protected Wallpaper mWallpaper;

  /**
   * Receives each view already cast by the subclass, in this fixed parameter order. The super call
   * registers the component, root and number of observed local fields, which is zero from the
   * subclass.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView addedDateValueTextView, CardView cardView4,
      CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8,
      TextView categoryTextView, TextView categoryValueTextView, TextView colorEditText,
      TextView colorTextView, TextView creditTextView, TextView creditValueTextView,
      CardView downloadCardView, CardView downloadCountCardView,
      TextView downloadCountNumberTextView, TextView downloadCountTextView,
      ImageView downloadImageView, TextView downloadTextView, CardView favouriteCardView,
      CardView favouriteCountCardView, TextView favouriteCountNumberTextView,
      TextView favouriteCountTextView, TextView favouriteTextView, LikeButton heartButton,
      TextView heightValueTextView, TextView nameTextView, TextView nameValueTextView,
      TextView orientationTextView, TextView orientationValueTextView, RatingBar ratingBar,
      TextView ratingBarTextView, CardView ratingCardView, TextView ratingValue,
      CardView setAsCardView, ImageView setAsImageView, TextView setAsTextView,
      CardView shareCardView, ImageView shareImageView, TextView shareTextView,
      TextView sizeTextView, TextView sizeValueTextView, RecyclerView tagRecyclerView,
      TextView tagsTextView, TextView textView6, View view10, View view11, View view3,
      CardView viewCountCardView, TextView viewCountNumberTextView, TextView viewCountTextView,
      TextView widthTextView, TextView widthValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.addedDateValueTextView = addedDateValueTextView;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.categoryTextView = categoryTextView;
    this.categoryValueTextView = categoryValueTextView;
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.creditTextView = creditTextView;
    this.creditValueTextView = creditValueTextView;
    this.downloadCardView = downloadCardView;
    this.downloadCountCardView = downloadCountCardView;
    this.downloadCountNumberTextView = downloadCountNumberTextView;
    this.downloadCountTextView = downloadCountTextView;
    this.downloadImageView = downloadImageView;
    this.downloadTextView = downloadTextView;
    this.favouriteCardView = favouriteCardView;
    this.favouriteCountCardView = favouriteCountCardView;
    this.favouriteCountNumberTextView = favouriteCountNumberTextView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteTextView = favouriteTextView;
    this.heartButton = heartButton;
    this.heightValueTextView = heightValueTextView;
    this.nameTextView = nameTextView;
    this.nameValueTextView = nameValueTextView;
    this.orientationTextView = orientationTextView;
    this.orientationValueTextView = orientationValueTextView;
    this.ratingBar = ratingBar;
    this.ratingBarTextView = ratingBarTextView;
    this.ratingCardView = ratingCardView;
    this.ratingValue = ratingValue;
    this.setAsCardView = setAsCardView;
    this.setAsImageView = setAsImageView;
    this.setAsTextView = setAsTextView;
    this.shareCardView = shareCardView;
    this.shareImageView = shareImageView;
    this.shareTextView = shareTextView;
    this.sizeTextView = sizeTextView;
    this.sizeValueTextView = sizeValueTextView;
    this.tagRecyclerView = tagRecyclerView;
    this.tagsTextView = tagsTextView;
    this.textView6 = textView6;
    this.view10 = view10;
    this.view11 = view11;
    this.view3 = view3;
    this.viewCountCardView = viewCountCardView;
    this.viewCountNumberTextView = viewCountNumberTextView;
    this.viewCountTextView = viewCountTextView;
    this.widthTextView = widthTextView;
    this.widthValueTextView = widthValueTextView;
  }

  /**
   * Abstract so the subclass can mark the wallpaper dirty and schedule a rebind, besides storing
   * it.
   */
  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  /**
   * Returns the last value passed to setWallpaper, or null before any call or after setting null.
   */
  @Nullable
  public Wallpaper getWallpaper() {
    return mWallpaper;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_layout and returns the binding created for
    // it.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, null, false, component);
  }

  /**
   * Wraps an already inflated bottom sheet view instead of inflating a new one.
   */
  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for R.layout.bottom_sheet_layout to be of this type.
    return (BottomSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_layout);
  }
}
