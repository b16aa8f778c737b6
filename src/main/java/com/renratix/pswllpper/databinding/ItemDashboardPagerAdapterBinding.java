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

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

/**
 * Binding for item_dashboard_pager_adapter: a thumbnail, its shadow, and premium marker views for
 * one Wallpaper, held in mImg. Only placeImageView is driven by mImg.
 */
public abstract class ItemDashboardPagerAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView placeImageView;
    @NonNull
    public final ImageView placeImageViewShadow;
    @NonNull
    public final ImageView premiumImageView;
    @NonNull
    public final TextView premiumPriceTextView2;
    @NonNull
    public final TextView premiumTextView;
    @Bindable
    protected Wallpaper mImg;

    /**
     * Parameters follow field order, not the order of binding slots. The Impl constructor must
     * pass each view to the matching parameter.
     */
    protected ItemDashboardPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView placeImageView, ImageView placeImageViewShadow, ImageView premiumImageView, TextView premiumPriceTextView2, TextView premiumTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeImageView = placeImageView;
        this.placeImageViewShadow = placeImageViewShadow;
        this.premiumImageView = premiumImageView;
        this.premiumPriceTextView2 = premiumPriceTextView2;
        this.premiumTextView = premiumTextView;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The thumbnail reloads
     * on the next binding pass.
     */
    public abstract void setImg(@Nullable Wallpaper img);

    @Nullable
    public Wallpaper getImg() {
        // Returns the last Wallpaper given to setImg, or null if none has been set.
        return mImg;
    }

    /**
     * Inflates the layout with the given LayoutInflater.
     * This is a convenience method over
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with no parent and without
     * attaching to the parent.
     */
    @NonNull
    public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given LayoutInflater.
     * This is a convenience method over
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with {@code attachToRoot = false}.
     */
    @Deprecated
    @NonNull
    public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object dataBindingComponent) {
        // Every inflate overload ends here. The layout id ties this binding type to
        // item_dashboard_pager_adapter.
        return ViewDataBinding.<ItemDashboardPagerAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_pager_adapter, root, attachToParent, dataBindingComponent);
    }

    /**
     * This method receives a View that was inflated using a
     * data binding layout.
     */
    public static ItemDashboardPagerAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a View that was inflated
     * using a data binding layout.
     */
    @Deprecated
    public static ItemDashboardPagerAdapterBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The cast holds only for a view inflated from item_dashboard_pager_adapter.
        return (ItemDashboardPagerAdapterBinding)bind(dataBindingComponent, view, R.layout.item_dashboard_pager_adapter);
    }
}
