/*
 * Declares the typed binding for the wallpaper list screen. It holds final references to ten views
 * of that layout, set once by the constructor, plus a bindable loading-more flag whose setter a
 * subclass supplies. Static methods either inflate fragment_wallpaper_list or attach to a view
 * already inflated from it. The overloads without a component pass the DataBindingUtil default
 * component and delegate to the deprecated overloads, which call into ViewDataBinding and cast the
 * result to this type.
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

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ConstraintLayout latestConstraint;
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
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument must already be cast
     * to its type and passed in exactly this order, because the fields are assigned by position.
     */
    protected FragmentWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , ConstraintLayout latestConstraint
        , RecyclerView latestWallpaperView
        , ImageView noDataImageView
        , ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , ProgressBar progressBar
        , FloatingActionButton scrollFloatingButton
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.latestConstraint = latestConstraint;
        this.latestWallpaperView = latestWallpaperView;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.progressBar = progressBar;
        this.scrollFloatingButton = scrollFloatingButton;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * How the new value reaches the views is left to the subclass; getLoadingMore only returns
     * whatever has been stored in mLoadingMore.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters, following LayoutInflater's rules.
        return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the detached root of fragment_wallpaper_list
        // wrapped in its binding.
        return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, null, false, component);
    }
    public static FragmentWallpaperListBinding bind(@NonNull View view) {
        // The view is expected to be the root of a fragment_wallpaper_list layout, since that
        // layout id tells ViewDataBinding which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so a binding of another type would throw ClassCastException here.
        return (FragmentWallpaperListBinding)bind(component, view, R.layout.fragment_wallpaper_list);
    }
}
