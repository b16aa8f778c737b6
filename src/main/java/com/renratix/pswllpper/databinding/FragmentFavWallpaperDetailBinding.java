/*
 * Exposes the views of the fragment_fav_wallpaper_detail layout as ten final fields, plus one
 * bindable Wallpaper variable. Callers get an instance through the static inflate or bind methods,
 * which pass that layout's id to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). A subclass hands the looked-up
 * views to the protected constructor and must implement setAllWallpapers, while this class only
 * reads the variable back.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

public abstract class FragmentFavWallpaperDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final LinearLayout forFloating;
    @NonNull
    public final ImageView premiumImageView;
    @NonNull
    public final TextView premiumPriceTextView;
    @NonNull
    public final TextView premiumTextView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager wallpaperViewPager;
    @Bindable
    protected Wallpaper mAllWallpapers;

    /**
     * Only stores references and searches nothing itself, so the subclass must have found every
     * view in the inflated tree before calling it; _localFieldCount, the component and the root go
     * on to ViewDataBinding.
     */
    protected FragmentFavWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView backImageView, ConstraintLayout constraintLayout4, FloatingActionButton fab, LinearLayout forFloating, ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView, ProgressBar progressBar, Toolbar toolbar, ViewPager wallpaperViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.constraintLayout4 = constraintLayout4;
        this.fab = fab;
        this.forFloating = forFloating;
        this.premiumImageView = premiumImageView;
        this.premiumPriceTextView = premiumPriceTextView;
        this.premiumTextView = premiumTextView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.wallpaperViewPager = wallpaperViewPager;
    }

    public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

    @Nullable
    public Wallpaper getAllWallpapers() {
        return mAllWallpapers;
    }

    @NonNull
    public static FragmentFavWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Behaves like the deprecated overload given DataBindingUtil.getDefaultComponent(); with
        // attachToRoot true the inflated tree is added under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fav_wallpaper_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fav_wallpaper_detail, null, false, component);
    }

    public static FragmentFavWallpaperDetailBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavWallpaperDetailBinding) bind(component, view, R.layout.fragment_fav_wallpaper_detail);
    }
}
