/*
 * Binds the bottom box layout: mapBindings fills a seven-slot array with the root in slot 0 and
 * six id-bearing views in slots 1 to 6, and the parent receives them as typed references. One
 * variable can be stored, but executeBindings writes to no view, so a rebind only clears the dirty
 * state.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renratix.pswllpper.R;

public class BottomBoxLayoutBindingImpl extends BottomBoxLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes in the array mapBindings fills; slot 0 is reserved for the root,
        // hence the size 7 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trendingButton, 1);
        sViewsWithIds.put(R.id.recentButton, 2);
        sViewsWithIds.put(R.id.mostDownloadButton, 3);
        sViewsWithIds.put(R.id.lowestButton, 4);
        sViewsWithIds.put(R.id.highestButton, 5);
        sViewsWithIds.put(R.id.sortButton, 6);
    }

    public BottomBoxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomBoxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not index order; slot 6 is the only TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            );
        this.bottomboxlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; any non-zero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        boolean variableSet = true;
        // 7 is the id of the loadingMore variable
        if (7 == variableId) {
            // The cast unboxes, so null throws NullPointerException and a non-Boolean throws
            // ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting under the lock used by invalidateAll makes hasPendingBindings false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
