/*
 * Declares the views and the bindable Category for the category-selection item layout: a name
 * TextView, the root ConstraintLayout and a divider-like view. Its static inflate and bind helpers
 * all resolve to item_category_selection_adapter through ViewDataBinding, passing either an
 * explicit component or DataBindingUtil's default one. A subclass takes the views in its
 * constructor and implements setCategory, which turns the stored category into view updates.
 */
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

public abstract class ItemCategorySelectionAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Holds the category currently shown. It stays null until setCategory runs, and getCategory
     * returns it directly.
     */
    @Bindable
    protected Category mCategory;

    protected ItemCategorySelectionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implementations store the value and schedule a rebind. A null category must be accepted,
     * since it is marked Nullable.
     */
    public abstract void setCategory(@Nullable Category Category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the subclass in this package refuses if it is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters and is attached to only when attachToRoot is true.
        return ViewDataBinding.<ItemCategorySelectionAdapterBinding>inflateInternal(inflater, R.layout.item_category_selection_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategorySelectionAdapterBinding>inflateInternal(inflater, R.layout.item_category_selection_adapter, null, false, component);
    }
    public static ItemCategorySelectionAdapterBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from item_category_selection_adapter, because the result is cast to
     * this type.
     */
    @Deprecated
    public static ItemCategorySelectionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategorySelectionAdapterBinding)bind(component, view, R.layout.item_category_selection_adapter);
    }
}
