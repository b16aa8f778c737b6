package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

/**
 * Binding for item_landscape_adapter: ten views, of which only latestCategoryImageView and the two
 * count TextViews are set by the binding pass. The Wallpaper it shows is held in mAllWallpapers.
 */
public abstract class ItemLandscapeAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView count1TextView;
    @NonNull
    public final TextView count2TextView;
    @NonNull
    public final ImageView gifImageView;
    @NonNull
    public final LikeButton heartButton;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView latestCategoryImageView;
    @NonNull
    public final ImageView premiumImageView;
    @NonNull
    public final TextView premiumPriceTextView;
    @NonNull
    public final TextView premiumTextView;
    @NonNull
    public final View view8;
    @Bindable
    protected Wallpaper mAllWallpapers;

    /**
     * Parameters follow field order, not the order of binding slots. The Impl constructor must
     * pass each view to the matching parameter.
     */
    protected ItemLandscapeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count1TextView, TextView count2TextView, ImageView gifImageView, LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView, ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView, View view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count1TextView = count1TextView;
        this.count2TextView = count2TextView;
        this.gifImageView = gifImageView;
        this.heartButton = heartButton;
        this.imageView3 = imageView3;
        this.latestCategoryImageView = latestCategoryImageView;
        this.premiumImageView = premiumImageView;
        this.premiumPriceTextView = premiumPriceTextView;
        this.premiumTextView = premiumTextView;
        this.view8 = view8;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The thumbnail updates
     * on the next binding pass.
     */
    public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

    @Nullable
    public Wallpaper getAllWallpapers() {
        // Returns the last Wallpaper given to the setter, or null if none has been set.
        return mAllWallpapers;
    }

    /**
     * Inflates the layout with the given LayoutInflater.
     * This is a convenience method over
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with no parent and without
     * attaching to the parent.
     */
    @NonNull
    public static ItemLandscapeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given LayoutInflater.
     * This is a convenience method over
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with {@code attachToRoot = false}.
     */
    @Deprecated
    @NonNull
    public static ItemLandscapeAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        return inflate(inflater, null, false, dataBindingComponent);
    }

    /**
     * Inflates the layout with the given LayoutInflater.
     * The attachToParent parameter specifies whether the inflated hierarchy should be attached
     * to the parent View. If false, {@code root} is only used to create the
     * correct subclass of LayoutParams for the root view in the XML.
     */
    @NonNull
    public static ItemLandscapeAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given LayoutInflater.
     * The attachToParent parameter specifies whether the inflated hierarchy should be attached
     * to the parent View. If false, {@code root} is only used to create the
     * correct subclass of LayoutParams for the root view in the XML.
     */
    @Deprecated
    @NonNull
    public static ItemLandscapeAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object dataBindingComponent) {
        // Every inflate overload ends here. The layout id ties this binding type to
        // item_landscape_adapter.
        return ViewDataBinding.<ItemLandscapeAdapterBinding>inflateInternal(inflater, R.layout.item_landscape_adapter, root, attachToParent, dataBindingComponent);
    }

    /**
     * This method receives a View that was inflated using
     * a data binding layout.
     */
    public static ItemLandscapeAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a View that was inflated using
     * a data binding layout.
     */
    @Deprecated
    public static ItemLandscapeAdapterBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The cast holds only for a view inflated from item_landscape_adapter.
        return (ItemLandscapeAdapterBinding)bind(dataBindingComponent, view, R.layout.item_landscape_adapter);
    }
}
