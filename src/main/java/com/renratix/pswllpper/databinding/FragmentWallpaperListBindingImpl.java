/*
 * Wires the wallpaper list layout to its binding and keeps one value in sync: the loading-more
 * flag drives the progress bar through BindingAdapters.showHide. Setting the flag records bit 0x1
 * in a dirty-flag word, notifies listeners of property 7 and requests a rebind, while
 * invalidateAll records bit 0x2. executeBindings then takes and clears the word under the same
 * lock and applies the flag when either bit is set. As a result, the first pass after construction
 * always pushes the initial value.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.BindingAdapters;

public class FragmentWallpaperListBindingImpl extends FragmentWallpaperListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is missing because the progress bar is found by its binding tag instead of by
        // id. The ids therefore start at 2, and each index must match its cast in the private
        // constructor.
        sViewsWithIds.put(R.id.latestConstraint, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.latestWallpaperView, 5);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
        sViewsWithIds.put(R.id.noDataImageView, 7);
        sViewsWithIds.put(R.id.noItemTitleTextView, 8);
        sViewsWithIds.put(R.id.noItemDescTextView, 9);
        sViewsWithIds.put(R.id.scrollFloatingButton, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentWallpaperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the tagged progress bar at 1, and nine ids at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that was used to find the progress bar during mapping, just as the root's
        // tag was cleared above.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets up the progress bar; mLoadingMore still
        // holds its default of false at this point.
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
        if (7 == variableId) {
            // Casting an Object to boolean unboxes a Boolean, so null throws NullPointerException
            // and any other type throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag bit and the rebind request, so executeBindings
        // reads the new value whenever it runs.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 7 is the same id that setVariable accepts for this flag.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. A setLoadingMore call that lands after
        // this point sets 0x1 again and causes another pass.
        boolean loadingMore = mLoadingMore;
        // The mask 0x3 covers both bits. Right after construction the word is 0x2, and 0x2 & 0x3 =
        // 0x2, so the progress bar is updated even though setLoadingMore was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
