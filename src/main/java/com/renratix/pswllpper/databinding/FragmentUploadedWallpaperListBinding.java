/*
 * Binds the uploaded-wallpaper list screen: a RecyclerView inside a SwipeRefreshLayout, a progress
 * bar, a scroll-to-top floating button, an empty-state panel and an AdView. Callers obtain an
 * instance through inflate or bind on the fragment_uploaded_wallpaper_list layout. The layout's
 * one data variable is a loading-more flag, kept in the protected mLoadingMore field. Writes go
 * through the abstract setLoadingMore, implemented by the concrete subclass, and reads go through
 * getLoadingMore.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;

public abstract class FragmentUploadedWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @NonNull
    public final ImageView noDataImageView;

    /**
     * The empty-state group, holding the no-data image and the title and description texts
     * declared next to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;

    @NonNull
    public final TextView noItemDescTextView;

    @NonNull
    public final TextView noItemTitleTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final FloatingActionButton scrollFloatingButton;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the nine views in the order the subclass passes them. Parameters of the same type
     * must not be swapped, since the mistake would compile.
     */
    protected FragmentUploadedWallpaperListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.google.android.gms.ads.AdView adView, ImageView noDataImageView,
            ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
            TextView noItemTitleTextView, ProgressBar progressBar, RecyclerView recyclerView,
            FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollFloatingButton = scrollFloatingButton;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule whatever rebinding the
     * layout needs.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns false until a value has been set, because the field starts at the boolean
        // default.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout parameters, and the root is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root without parent layout
        // parameters.
        return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, null, false, component);
    }

    public static FragmentUploadedWallpaperListBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUploadedWallpaperListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the lookup being keyed by fragment_uploaded_wallpaper_list, so the
        // view must come from that layout.
        return (FragmentUploadedWallpaperListBinding)bind(component, view, R.layout.fragment_uploaded_wallpaper_list);
    }
}
