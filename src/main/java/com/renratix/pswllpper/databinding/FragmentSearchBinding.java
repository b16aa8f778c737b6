/*
 * Holds typed references to the views of the fragment_search layout, the loadingMore flag, and
 * static factories that create instances. Callers get an instance from inflate, which builds a new
 * view tree from R.layout.fragment_search, or from bind, which attaches to a tree already inflated
 * from that layout. Both paths go through ViewDataBinding with a binding component, and use
 * DataBindingUtil.getDefaultComponent() when none is given. The constructor only stores the views
 * it is handed, so the concrete subclass decides which view lands in which field. It also supplies
 * setLoadingMore.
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

import com.renratix.pswllpper.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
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
  public final Button isLandscapeButton;

  @NonNull
  public final SwitchCompat isLandscapeSwitch;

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

  @NonNull
  public final View view11;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive by position and are stored in the same order. Many parameters share a type
   * (TextView, Button, SwitchCompat), so two swapped arguments would still compile and bind the
   * wrong view to a field. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorEditText, TextView colorTextView, ConstraintLayout constraintLayout,
      ConstraintLayout dealOptionsConstraintLayout, Button filter, Button freeButton,
      SwitchCompat freeSwitch, Button isGifButton, SwitchCompat isGifSwitch, Button isLandscapeButton,
      SwitchCompat isLandscapeSwitch, Button isPortraitButton, SwitchCompat isPortraitSwitch,
      Button isRecommendButton, SwitchCompat isRecommendSwitch, Button isSquareButton,
      SwitchCompat isSquareSwitch, TextView maxRatingTextView, EditText maximumEditText,
      TextView minRatingTextView, EditText minimumEditText, NestedScrollView nestedScrollView,
      ConstraintLayout pointRangeConstraintLayout, TextView pointTextView, Button premiumButton,
      SwitchCompat premiumSwitch, LinearLayout priceRangeBarContainer, TextView ratingRangeTextView,
      TextView setCategoryEditText, EditText setKeyWord, Button setPointMaximum, Button setPointMinimum,
      TextView textView32, TextView textView33, TextView textView35, TextView textView4,
      TextView toTextView, ConstraintLayout typeConstraintLayout, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.constraintLayout = constraintLayout;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.freeButton = freeButton;
    this.freeSwitch = freeSwitch;
    this.isGifButton = isGifButton;
    this.isGifSwitch = isGifSwitch;
    this.isLandscapeButton = isLandscapeButton;
    this.isLandscapeSwitch = isLandscapeSwitch;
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

  /**
   * The subclass implements this; its setVariable also routes the loadingMore id here.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Reads the field directly, with no lock and no rebind, so it returns whatever setLoadingMore
   * last stored, or false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. For example, passing the fragment
   * container with false applies the container's layout params but leaves attaching to the caller.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_search through inflateInternal with the given component, and
   * returns the binding the library builds for that layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_search, using the default component.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from R.layout.fragment_search, because bind picks the
   * binding class by that layout id.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
