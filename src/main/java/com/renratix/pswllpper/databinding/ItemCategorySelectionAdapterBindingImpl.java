/*
 * Shows a Category's cat_name in the CategoryName text view and applies the "normal" font to it.
 * Three views are mapped from the root at construction, and the constructor requires a binding
 * component so the font adapter can be reached. setCategory sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears both bits under a lock. It updates the text for
 * either bit and the font only for bit 0x2.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Category;

public class ItemCategorySelectionAdapterBindingImpl extends ItemCategorySelectionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view4 is found by id, in slot 2. Slots 0 and 1 are the root and the name text view,
        // which are cleared of tags in the constructor.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemCategorySelectionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the highest slot index plus one used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategorySelectionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction without a binding component, since executeBindings calls setFont
        // through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled. Other ids return false with no change.
        if (8 == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the category first, then marks bit 0x1, notifies listeners of id 8 and requests a
     * rebind, so the rebind sees the new value.
     */
    public void setCategory(@Nullable Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryCatName = null;
        com.renratix.pswllpper.viewobject.Category category = mCategory;

        // A null category leaves the name null, and setText receives that null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.cat_name
                    categoryCatName = category.cat_name;
                }
        }
        // Mask 0x3 updates the text on a new category or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryCatName);
        }
        // For example, right after construction the flags are 0x2, so the text and the font are
        // both set. A later setCategory gives 0x1, so only the text changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
