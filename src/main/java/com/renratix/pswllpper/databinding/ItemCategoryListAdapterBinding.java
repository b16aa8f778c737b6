/*
 * Declares the view fields and the bindable Category for the category-list item layout. It also
 * offers static inflate and bind helpers, and every one of them ends in ViewDataBinding for the
 * layout item_category_list_adapter. A subclass fills the view fields through the protected
 * constructor and supplies setAllWallpaperByCategory, the method that turns a new Category into
 * view updates. The overloads without a component pass DataBindingUtil's default component. So if
 * the binding built is the subclass in this package, which rejects a null component, a default
 * component must be registered before they are called.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Category;

public abstract class ItemCategoryListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryNameTextView;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final TextView productCountTextView;
    @NonNull
    public final View view52;
    /**
     * Holds the category shown by the item. It is null until the setter runs, and the getter
     * returns it unchanged.
     */
    @Bindable
    protected Category mAllWallpaperByCategory;

    protected ItemCategoryListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView categoryNameTextView
        , ConstraintLayout constraintLayout3
        , ImageView itemImageView
        , TextView productCountTextView
        , View view52
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameTextView = categoryNameTextView;
        this.constraintLayout3 = constraintLayout3;
        this.itemImageView = itemImageView;
        this.productCountTextView = productCountTextView;
        this.view52 = view52;
    }

    /**
     * Implementations store the category and schedule a rebind. Null is allowed and leads to null
     * values for the bound views.
     */
    public abstract void setAllWallpaperByCategory(@Nullable Category AllWallpaperByCategory);

    @Nullable
    public Category getAllWallpaperByCategory() {
        return mAllWallpaperByCategory;
    }

    @NonNull
    public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemCategoryListAdapterBinding>inflateInternal(inflater, R.layout.item_category_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryListAdapterBinding>inflateInternal(inflater, R.layout.item_category_list_adapter, null, false, component);
    }
    /**
     * Binds views that are already inflated rather than creating new ones, again with the default
     * component.
     */
    public static ItemCategoryListAdapterBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must come from item_category_list_adapter.
        return (ItemCategoryListAdapterBinding)bind(component, view, R.layout.item_category_list_adapter);
    }
}
