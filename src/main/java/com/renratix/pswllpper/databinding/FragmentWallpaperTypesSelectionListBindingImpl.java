/*
 * Binds the wallpaper-types selection layout by finding six views under the inflated root. Five of
 * them go to the superclass fields, and the root ConstraintLayout is kept here. The only binding
 * work is to apply the "normal" font to the free and premium text views, through the
 * FragmentBindingAdapters supplied by the binding component. The constructor marks the binding
 * dirty and requests a rebind. executeBindings later takes and clears the dirty bits under a lock,
 * then applies whatever they select.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentWallpaperTypesSelectionListBindingImpl extends FragmentWallpaperTypesSelectionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views found by id into slots 3 to 5. Slots 0 to 2 hold the root and the two
        // text views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view9, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.view7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWallpaperTypesSelectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from root. The private constructor casts each slot
        // to a fixed type, so the slot numbers here and in sViewsWithIds must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperTypesSelectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Fails at construction if no binding component was given, since executeBindings reads
        // getFragmentBindingAdapters from mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.freeWallpaperTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumWallpaperTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with flag 0x2 alone, so the first executeBindings
        // applies both fonts.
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
        // Only variable id 7 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mLoadingMore = LoadingMore;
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
        // Flag 0x2 comes from invalidateAll or the all-ones starting value, so the fonts are set
        // once after construction and again only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.freeWallpaperTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumWallpaperTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
