/*
 * Keeps a category list item's name label in step with a Category. setWallpaperByCategory and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then writes cat_name into itemNameTextView. All reads and writes of the flag
 * word happen under synchronized(this), so a set that lands while a bind pass runs is not lost.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.viewobject.Category;

public class ItemDashboardCategoryAdapterBindingImpl extends ItemDashboardCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDashboardCategoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated root: slot 0 is the
        // ConstraintLayout and slot 1 the name TextView. Both include tables are null because no
        // view here is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDashboardCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to locate these views during mapping.
        this.constraintLayout.setTag(null);
        this.itemNameTextView.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first bind pass sets the label even if no category is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value with just the
                // full-refresh bit. 0x2 still falls inside the 0x3 mask, so the label is
                // rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 9 is the variable id of wallpaperByCategory
        if (9 == variableId) {
            setWallpaperByCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaperByCategory(@Nullable Category WallpaperByCategory) {
        this.mWallpaperByCategory = WallpaperByCategory;
        synchronized(this) {
            // OR keeps a full-refresh bit 0x2 that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Copy-and-clear under the lock: a set arriving after this point raises a fresh bit
            // and its own rebind instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperByCategoryCatName = null;
        com.renratix.pswllpper.viewobject.Category wallpaperByCategory = mWallpaperByCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name null, so setText clears the label rather than
                // throwing.
                if (wallpaperByCategory != null) {
                    // read WallpaperByCategory.cat_name
                    wallpaperByCategoryCatName = wallpaperByCategory.cat_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, wallpaperByCategoryCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaperByCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
