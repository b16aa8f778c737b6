package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Category;

/**
 * Binding for item_dashboard_category_adapter: a ConstraintLayout root and one TextView that shows
 * the category name. The Category it shows is held in mWallpaperByCategory.
 */
public abstract class ItemDashboardCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView itemNameTextView;
    @Bindable
    protected Category mWallpaperByCategory;

    /**
     * The view fields are final and are assigned only here. They keep pointing at the same views
     * for the life of the binding.
     */
    protected ItemDashboardCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TextView itemNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.itemNameTextView = itemNameTextView;
    }

    /**
     * Implementations store the value and request a rebind. The TextView changes on the next
     * binding pass, not during this call.
     */
    public abstract void setWallpaperByCategory(@Nullable Category wallpaperByCategory);

    @Nullable
    public Category getWallpaperByCategory() {
        // Returns the last value given to the setter, or null if none has been set.
        return mWallpaperByCategory;
    }

    /**
     * Inflates the layout with the given LayoutInflater.
     * This is a convenience method over
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with no parent and without
     * attaching to the parent.
     */
    @NonNull
    public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given LayoutInflater.
     * This is a convenience method over
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with {@code attachToRoot = false}.
     */
    @Deprecated
    @NonNull
    public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent,
        @Nullable Object dataBindingComponent) {
        // Every inflate overload ends here. The layout id ties this binding type to
        // item_dashboard_category_adapter.
        return ViewDataBinding.<ItemDashboardCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_category_adapter, root, attachToParent, dataBindingComponent);
    }

    /**
     * This method receives a View that was inflated using a
     * data binding layout.
     */
    public static ItemDashboardCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a View that was inflated
     * using a data binding layout.
     */
    @Deprecated
    public static ItemDashboardCategoryAdapterBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The cast holds only for a view inflated from item_dashboard_category_adapter.
        return (ItemDashboardCategoryAdapterBinding)bind(dataBindingComponent, view, R.layout.item_dashboard_category_adapter);
    }
}
