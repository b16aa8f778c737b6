/*
 * Connects the filterable wallpaper list layout to its binding, with one bound value: the
 * loading-more flag, which BindingAdapters.showHide applies to the progress bar. setLoadingMore
 * stores the flag, sets dirty bit 0x1, notifies property 7 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings swaps the flag word to zero under the binding's lock
 * and updates the progress bar only when bit 0x1 or 0x2 was set. The root here is a
 * ConstraintLayout, and fourteen slots are mapped.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.BindingAdapters;

public class FragmentWallpaperListWithFilterBindingImpl extends FragmentWallpaperListWithFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left for the progress bar, which is found by its binding tag, so the ids
        // occupy slots 2 to 13. Each slot must match the cast at that index in the private
        // constructor.
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.buttonLayout, 3);
        sViewsWithIds.put(R.id.tuneButton, 4);
        sViewsWithIds.put(R.id.sortButton, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.latestWallpaperView, 8);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 9);
        sViewsWithIds.put(R.id.noDataImageView, 10);
        sViewsWithIds.put(R.id.noItemTitleTextView, 11);
        sViewsWithIds.put(R.id.noItemDescTextView, 12);
        sViewsWithIds.put(R.id.scrollFloatingButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWallpaperListWithFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = root at 0 + tagged progress bar at 1 + twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperListWithFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters; for example, the tune button comes last and
        // takes slot 4. The 0 means no observable fields are tracked, so onFieldChange returning
        // false never matters.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the mapping tag from the progress bar, as was done for the root just above.
        this.progressBar.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so the first executeBindings applies
        // the default false flag to the progress bar.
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
            // The cast unboxes the argument: a null throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Storing the value first ensures a rebind triggered by the lines below sees it.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 7 matches the id handled in setVariable.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means bits set by a concurrent setLoadingMore go to the next
            // pass instead of being wiped.
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // For example, if setLoadingMore(true) ran after the initial pass, the word is 0x1, and
        // 0x1 & 0x3 = 1, so showHide receives true.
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
