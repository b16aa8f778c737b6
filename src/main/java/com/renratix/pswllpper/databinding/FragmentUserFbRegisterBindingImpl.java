/*
 * Binds the Facebook register layout, which has no variables. The constructor collects eight
 * views, clears their binding tags and sets the single dirty bit 0x1. executeBindings clears that
 * bit under the lock. Only when the bit was set does it apply the normal font to the title, the
 * description and tmpLogin, through the FragmentBindingAdapters from the binding component. As a
 * result, fonts are applied once per invalidateAll.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentUserFbRegisterBindingImpl extends FragmentUserFbRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 7 are found by view ID and slots 0 to 3 come from binding tags, so the array
        // passed to mapBindings holds 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.imageView21, 6);
        sViewsWithIds.put(R.id.login_button, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserFbRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserFbRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (android.widget.Button) bindings[3]
            );
        // The font calls in executeBindings read the adapters from mBindingComponent, so it must
        // be present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fbRegisterDescTextView.setTag(null);
        this.fbRegisterTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tmpLogin.setTag(null);
        setRootTag(root);
        // Sets 0x1 so the first pass applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every ID without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset the mask together, so a concurrent invalidateAll is not cleared by this
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tmpLogin, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
