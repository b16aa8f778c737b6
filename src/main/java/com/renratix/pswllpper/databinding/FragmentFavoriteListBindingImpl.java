/*
 * Concrete binding for the favorite list layout that keeps the progress bar in step with
 * loadingMore and sets a font on the two no-item text views. mapBindings fills a ten-slot array:
 * slots 4 to 9 come from the id table, slots 1 to 3 are the title text, the description text and
 * the progress bar, and slot 0 is the root ConstraintLayout. Bit 0x1 marks a loadingMore change
 * and 0x2 marks a full invalidate. Setters set bits under the lock and request a rebind, and
 * executeBindings swaps the bits out and applies only the blocks they select.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentFavoriteListBindingImpl extends FragmentFavoriteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
        sViewsWithIds.put(R.id.noDataImageView, 7);
        sViewsWithIds.put(R.id.favoriteWallpaperView, 8);
        sViewsWithIds.put(R.id.scrollFloatingButton, 9);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoriteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ProgressBar) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        );
        // Fails at construction if no component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the views this binding later writes to.
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.progressBar.setTag(null);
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
        // 7 is loadingMore's id. The cast unboxes, so a null value throws NullPointerException and
        // a non-Boolean throws ClassCastException.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            // Marks bit 0x1 before notifying and requesting a rebind, so the next executeBindings
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are swapped out, so a set that lands after the swap leaves its own
        // flag for another pass.
        boolean loadingMore = mLoadingMore;
        // Fonts are set only on a full invalidate, such as the one the constructor requests.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
        // Mask 0x3 runs on either bit. The first pass applies the default false, and after
        // setLoadingMore(true) alone the flags are 0x1, so the fonts are skipped but showHide gets
        // true.
        if ((dirtyFlags & 0x3L) != 0) {
            com.renratix.pswllpper.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
