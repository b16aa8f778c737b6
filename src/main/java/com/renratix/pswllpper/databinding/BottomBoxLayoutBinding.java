/*
 * Abstract binding for the bottom box layout. It holds final references to the root, five sort
 * buttons and the sort label, plus the loadingMore variable that the generated subclass writes.
 * Every static inflate and bind overload ends in either inflateInternal or ViewDataBinding.bind
 * with R.layout.bottom_box_layout, and the overloads without a component fill in DataBindingUtil's
 * default component. Because bind goes through the mapper, the view passed to it must carry this
 * layout's root tag.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public abstract class BottomBoxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button highestButton;

  @NonNull
  public final Button lowestButton;

  @NonNull
  public final Button mostDownloadButton;

  @NonNull
  public final Button recentButton;

  @NonNull
  public final TextView sortButton;

  @NonNull
  public final Button trendingButton;

  /**
   * Backing field for getLoadingMore, written only by the subclass's setter; it is false until
   * that setter runs.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The view references come in already resolved and are stored as final fields, while
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected BottomBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button highestButton, Button lowestButton,
      Button mostDownloadButton, Button recentButton, TextView sortButton, Button trendingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.highestButton = highestButton;
    this.lowestButton = lowestButton;
    this.mostDownloadButton = mostDownloadButton;
    this.recentButton = recentButton;
    this.sortButton = sortButton;
    this.trendingButton = trendingButton;
  }

  /**
   * Left abstract so the subclass can mark its dirty flag and schedule a rebind along with storing
   * the value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set at call time, so a default installed later does not
    // reach bindings created earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the layout's layout_* attributes on its root
   * are not turned into parent-specific layout params.
   */
  @NonNull
  @Deprecated
  public static BottomBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBoxLayoutBinding>inflateInternal(inflater, R.layout.bottom_box_layout, null, false, component);
  }

  public static BottomBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the mapper rejects a view whose tag names another layout, throwing
   * before any other binding type could come back.
   */
  @Deprecated
  public static BottomBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBoxLayoutBinding)bind(component, view, R.layout.bottom_box_layout);
  }
}
