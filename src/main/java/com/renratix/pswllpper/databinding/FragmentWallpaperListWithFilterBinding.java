/*
 * Declares the typed binding for the filterable wallpaper list. It adds an app bar, a button row
 * with sort and tune buttons, and the shared list views: ad, recycler, empty-state group, progress
 * bar, scroll button and swipe refresh. The constructor stores all thirteen views once in final
 * fields, and a bindable loading-more flag waits for a subclass to supply its setter. The static
 * methods inflate fragment_wallpaper_list_with_filter or attach to a view inflated from it. The
 * non-deprecated overloads fill in the DataBindingUtil default component and delegate to the
 * deprecated ones.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;

public abstract class FragmentWallpaperListWithFilterBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final RecyclerView latestWallpaperView;
    @NonNull
    public final ImageView noDataImageView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FloatingActionButton scrollFloatingButton;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tuneButton;
    /**
     * Holds the last loading-more value and is returned by getLoadingMore. The annotation marks it
     * as a property whose changes can be reported to observers.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The view arguments are assigned by position, so the caller must pass them in exactly this
     * order, already cast. _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected FragmentWallpaperListWithFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , AppBarLayout appBarLayout
        , ConstraintLayout buttonLayout
        , RecyclerView latestWallpaperView
        , ImageView noDataImageView
        , ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , ProgressBar progressBar
        , FloatingActionButton scrollFloatingButton
        , Button sortButton
        , SwipeRefreshLayout swipeRefresh
        , Button tuneButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.latestWallpaperView = latestWallpaperView;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.progressBar = progressBar;
        this.scrollFloatingButton = scrollFloatingButton;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
    }
    /**
     * The subclass decides how the value reaches the views; this class only reads the stored field
     * back.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding with this layout id. attachToRoot decides, as in
        // LayoutInflater, whether the new view is added to root or only takes layout parameters
        // from it.
        return ViewDataBinding.<FragmentWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list_with_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the returned root view is detached and has no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attachment gives a stand-alone view tree wrapped in its
        // binding.
        return ViewDataBinding.<FragmentWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list_with_filter, null, false, component);
    }
    public static FragmentWallpaperListWithFilterBinding bind(@NonNull View view) {
        // The view should be the root of a fragment_wallpaper_list_with_filter layout, because
        // that id selects the binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWallpaperListWithFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for the view is of a different
        // type.
        return (FragmentWallpaperListWithFilterBinding)bind(component, view, R.layout.fragment_wallpaper_list_with_filter);
    }
}
