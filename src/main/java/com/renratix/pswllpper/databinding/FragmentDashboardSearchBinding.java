/*
 * Declares the holder for the dashboard search layout: one public final field per view with an id,
 * a bindable loadingMore flag, and static factories that return it. The inflate overloads load
 * R.layout.fragment_dashboard_search through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view tree that is already inflated. Either way the result is an instance of a
 * concrete subclass, since this class is abstract. That subclass fills these fields and implements
 * setLoadingMore. The overloads without a component argument pass DataBindingUtil's default
 * component. The shown subclass's constructor throws when that component is null, so one must be
 * registered before those overloads are used.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.renratix.pswllpper.R;

/**
 * Abstract because setLoadingMore is left to the subclass, which decides whether a change
 * schedules a rebind. The fields are final and set once in the constructor, so each keeps the same
 * view for the binding's lifetime.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Typed as TextView, not EditText, so callers get no EditText methods from it without a cast.
   */
  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  @NonNull
  public final Button freeButton;

  @NonNull
  public final SwitchCompat freeSwitch;

  @NonNull
  public final Button isGifButton;

  @NonNull
  public final SwitchCompat isGifSwitch;

  @NonNull
  public final SwitchCompat isLandScapeSwitch;

  @NonNull
  public final Button isLandscapeButton;

  @NonNull
  public final Button isPortraitButton;

  @NonNull
  public final SwitchCompat isPortraitSwitch;

  @NonNull
  public final Button isRecommendButton;

  @NonNull
  public final SwitchCompat isRecommendSwitch;

  @NonNull
  public final Button isSquareButton;

  @NonNull
  public final SwitchCompat isSquareSwitch;

  @NonNull
  public final TextView maxRatingTextView;

  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final TextView minRatingTextView;

  @NonNull
  public final EditText minimumEditText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout pointRangeConstraintLayout;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final Button premiumButton;

  @NonNull
  public final SwitchCompat premiumSwitch;

  @NonNull
  public final LinearLayout priceRangeBarContainer;

  @NonNull
  public final TextView ratingRangeTextView;

  /**
   * Also a plain TextView despite its name, unlike setKeyWord, minimumEditText and
   * maximumEditText.
   */
  @NonNull
  public final TextView setCategoryEditText;

  @NonNull
  public final EditText setKeyWord;

  @NonNull
  public final Button setPointMaximum;

  @NonNull
  public final Button setPointMinimum;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toTextView;

  @NonNull
  public final ConstraintLayout typeConstraintLayout;

  /**
   * Held only as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View view11;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Each argument is stored unchanged in the field of the same name. _localFieldCount goes to
   * ViewDataBinding for tracking observable fields, and the shown subclass passes 0. The argument
   * order must match the subclass's super call exactly: many arguments share a type, so a swap
   * would still compile but wire the wrong view.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, TextView colorEditText, TextView colorTextView,
      ConstraintLayout constraintLayout, ConstraintLayout dealOptionsConstraintLayout,
      Button filter, Button freeButton, SwitchCompat freeSwitch, Button isGifButton,
      SwitchCompat isGifSwitch, SwitchCompat isLandScapeSwitch, Button isLandscapeButton,
      Button isPortraitButton, SwitchCompat isPortraitSwitch, Button isRecommendButton,
      SwitchCompat isRecommendSwitch, Button isSquareButton, SwitchCompat isSquareSwitch,
      TextView maxRatingTextView, EditText maximumEditText, TextView minRatingTextView,
      EditText minimumEditText, NestedScrollView nestedScrollView,
      ConstraintLayout pointRangeConstraintLayout, TextView pointTextView, Button premiumButton,
      SwitchCompat premiumSwitch, LinearLayout priceRangeBarContainer,
      TextView ratingRangeTextView, TextView setCategoryEditText, EditText setKeyWord,
      Button setPointMaximum, Button setPointMinimum, TextView textView32, TextView textView33,
      TextView textView35, TextView textView4, TextView toTextView,
      ConstraintLayout typeConstraintLayout, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.freeButton = freeButton;
    this.freeSwitch = freeSwitch;
    this.isGifButton = isGifButton;
    this.isGifSwitch = isGifSwitch;
    this.isLandScapeSwitch = isLandScapeSwitch;
    this.isLandscapeButton = isLandscapeButton;
    this.isPortraitButton = isPortraitButton;
    this.isPortraitSwitch = isPortraitSwitch;
    this.isRecommendButton = isRecommendButton;
    this.isRecommendSwitch = isRecommendSwitch;
    this.isSquareButton = isSquareButton;
    this.isSquareSwitch = isSquareSwitch;
    this.maxRatingTextView = maxRatingTextView;
    this.maximumEditText = maximumEditText;
    this.minRatingTextView = minRatingTextView;
    this.minimumEditText = minimumEditText;
    this.nestedScrollView = nestedScrollView;
    this.pointRangeConstraintLayout = pointRangeConstraintLayout;
    this.pointTextView = pointTextView;
    this.premiumButton = premiumButton;
    this.premiumSwitch = premiumSwitch;
    this.priceRangeBarContainer = priceRangeBarContainer;
    this.ratingRangeTextView = ratingRangeTextView;
    this.setCategoryEditText = setCategoryEditText;
    this.setKeyWord = setKeyWord;
    this.setPointMaximum = setPointMaximum;
    this.setPointMinimum = setPointMinimum;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView4 = textView4;
    this.toTextView = toTextView;
    this.typeConstraintLayout = typeConstraintLayout;
    this.view11 = view11;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the value last given to setLoadingMore, or to setVariable with id 7, and false before
   * either is called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater rules, so with true and a
   * non-null root the inflated tree is added to root.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component. A null component makes the shown subclass's
   * constructor throw, because its fonts are set through that component.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  /**
   * The view must come from fragment_dashboard_search, because that layout id is what the lookup
   * is done with.
   */
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the general ViewDataBinding
    // type.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
