/*
 * Exposes the wallpaper container screen's app bar, tab strip, four tab items and view pager as
 * final fields, along with a bindable loadingMore flag. Static factories inflate or bind the
 * fragment_wallpaper_container layout, using DataBindingUtil's default component unless one is
 * passed. Callers read loadingMore through the getter, while the concrete subclass decides how
 * setLoadingMore stores it.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.renratix.pswllpper.R;

public abstract class FragmentWallpaperContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabItem tab2;

  @NonNull
  public final TabItem tab3;

  @NonNull
  public final TabItem tab4;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewPager;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views are kept exactly as given, so the subclass must cast its bindings slots in this
   * parameter order. The four TabItem arguments share a type and would swap silently.
   */
  protected FragmentWallpaperContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabItem tab1, TabItem tab2, TabItem tab3,
      TabItem tab4, TabLayout tabLayout, ViewPager tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
  }

  /**
   * Abstract so the concrete binding decides whether setting the value also marks it dirty.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns false until a value is set, as Java gives an unset boolean field false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is accepted here, since the concrete binding for this layout does
    // not require one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentWallpaperContainerBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_container, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentWallpaperContainerBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_container, null, false, dataBindingComponent);
  }

  /**
   * The view must come from fragment_wallpaper_container, because the result is cast to this type.
   */
  public static FragmentWallpaperContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperContainerBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentWallpaperContainerBinding)bind(dataBindingComponent, view, R.layout.fragment_wallpaper_container);
  }
}
