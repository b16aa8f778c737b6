/*
 * Exposes nine views of the fragment_favorite_list layout as final fields: an ad banner, a
 * RecyclerView, a no-item panel with image and two texts, a progress bar, a floating button and a
 * swipe-to-refresh container. It also holds one bindable boolean, loadingMore. Static inflate and
 * bind overloads pass the layout id to ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses receive the found
 * views through the protected constructor and implement setLoadingMore, while the base only reads
 * the value back.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;

public abstract class FragmentFavoriteListBinding extends ViewDataBinding {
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
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FloatingActionButton scrollFloatingButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Backing value of loadingMore; it is false until a subclass's setter changes it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the views in the order passed; the subclass decides which looked-up view fills each
     * parameter.
     */
    protected FragmentFavoriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AdView adView, RecyclerView favoriteWallpaperView, ImageView noDataImageView, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView, TextView noItemTitleTextView, ProgressBar progressBar, FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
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

    /**
     * Implementations decide how a new value reaches the views.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns the last stored value, or false before any set.
        return mLoadingMore;
    }

    @NonNull
    public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Same as the deprecated overload with the default component; attachToRoot true adds the
        // tree under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller places the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_list, null, false, component);
    }

    public static FragmentFavoriteListBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_favorite_list instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoriteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteListBinding) bind(component, view, R.layout.fragment_favorite_list);
    }
}
