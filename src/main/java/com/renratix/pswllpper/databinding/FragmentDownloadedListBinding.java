/*
 * Holds the views of the downloaded list layout and a bindable loadingMore flag. Its static
 * factories either inflate R.layout.fragment_downloaded_list or bind an already-inflated view. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through the
 * inherited static bind; the short forms pass DataBindingUtil's default component. A concrete
 * subclass fills the fields and implements setLoadingMore so that changes reach the progress bar.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;

public abstract class FragmentDownloadedListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView favoriteWallpaperView;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  /**
   * The shown subclass passes this view to showHide together with loadingMore on each relevant
   * pass.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Shared with the subclass: its setter writes the value and its pass reads it. False until first
   * set.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores each view unchanged. The order must match the subclass's super call, since the two
   * TextViews sit next to each other and swapping them would still compile.
   */
  protected FragmentDownloadedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView favoriteWallpaperView,
      ImageView noDataImageView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, TextView noItemTitleTextView, ProgressBar progressBar,
      FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.favoriteWallpaperView = favoriteWallpaperView;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.progressBar = progressBar;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored by setLoadingMore, whether it was called directly or through
   * setVariable with id 7.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Passes the default component. With attachToRoot true and a non-null root, the tree is added to
   * root.
   */
  @NonNull
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component makes the shown subclass's constructor throw, because it requires
   * FragmentBindingAdapters.
   */
  @Deprecated
  @NonNull
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadedListBinding>inflateInternal(inflater, R.layout.fragment_downloaded_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout params are applied to the inflated root.
   */
  @NonNull
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadedListBinding>inflateInternal(inflater, R.layout.fragment_downloaded_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_downloaded_list tree.
   */
  public static FragmentDownloadedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited static bind.
    return (FragmentDownloadedListBinding)bind(component, view, R.layout.fragment_downloaded_list);
  }
}
