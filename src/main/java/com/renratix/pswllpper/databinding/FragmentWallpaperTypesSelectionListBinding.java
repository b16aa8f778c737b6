/*
 * Declares the typed binding for the wallpaper type selection screen. It stores five views in
 * final fields: an ad view, free and premium text views, and two plain views. It also holds a
 * bindable loading-more flag whose setter is left abstract. The static methods inflate
 * fragment_wallpaper_types_selection_list or attach to an existing view of it, and the overloads
 * without a component pass the DataBindingUtil default component.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.renratix.pswllpper.R;

public abstract class FragmentWallpaperTypesSelectionListBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView freeWallpaperTextView;
    @NonNull
    public final TextView premiumWallpaperTextView;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View view7;
    @NonNull
    public final View view9;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views are assigned by position, so the argument order must match this parameter list.
     */
    protected FragmentWallpaperTypesSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , TextView freeWallpaperTextView
        , TextView premiumWallpaperTextView
        , View view7
        , View view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.freeWallpaperTextView = freeWallpaperTextView;
        this.premiumWallpaperTextView = premiumWallpaperTextView;
        this.view7 = view7;
        this.view9 = view9;
    }
    /**
     * The subclass decides how the value is applied; getLoadingMore simply returns the field.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As in LayoutInflater, attachToRoot true adds the inflated view to root, while false only
        // borrows root's layout parameters.
        return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment give a detached view tree.
        return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, null, false, component);
    }
    public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to build; the cast fails with ClassCastException if it
        // is not this type.
        return (FragmentWallpaperTypesSelectionListBinding)bind(component, view, R.layout.fragment_wallpaper_types_selection_list);
    }
}
