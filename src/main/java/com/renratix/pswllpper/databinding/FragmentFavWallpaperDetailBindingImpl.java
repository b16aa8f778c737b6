/*
 * Concrete binding for the favourite wallpaper detail layout. The static table maps ten view ids
 * to slots 1 to 10 of an eleven-slot array that mapBindings fills from the inflated tree. The
 * private constructor casts each slot into the base class's view fields and keeps slot 0 as the
 * root CoordinatorLayout. Dirty flags guarded by this object's lock record pending work, and
 * executeBindings only takes and clears them, since no view is written from the allWallpapers
 * variable.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.Wallpaper;

public class FragmentFavWallpaperDetailBindingImpl extends FragmentFavWallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so null is passed on to mapBindings.
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout4, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.wallpaperViewPager, 4);
        sViewsWithIds.put(R.id.premiumImageView, 5);
        sViewsWithIds.put(R.id.forFloating, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.backImageView, 8);
        sViewsWithIds.put(R.id.premiumTextView, 9);
        sViewsWithIds.put(R.id.premiumPriceTextView, 10);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2L; any
     * nonzero value counts as a pending rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFavWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at index 0 plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentFavWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag used during mapping on the top-level view. setRootTag then associates
        // this binding with root, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is this layout's id for allWallpapers. Any other id returns false, and a non-Wallpaper
        // value with id 3 throws ClassCastException.
        if (3 == variableId) {
            setAllWallpapers((Wallpaper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAllWallpapers(@Nullable Wallpaper AllWallpapers) {
        // Only stores the value: it sets no dirty flag and requests no rebind.
        this.mAllWallpapers = AllWallpapers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is what makes hasPendingBindings report
        // false after a pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
