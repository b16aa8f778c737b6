/*
 * Binds the password-change layout, whose root is a NestedScrollView, to its view fields and
 * applies text sizing to both password inputs. The constructor first maps the inflated views into
 * seven slots. It then marks the binding dirty and requests a rebind. executeBindings later reads
 * and clears the dirty flag, and while flag 0x1 is set it passes both EditTexts to the
 * FragmentBindingAdapters supplied by the binding component. No layout variables or observed
 * fields are kept, so only invalidateAll makes later passes do work.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are assigned fixed slots 3 to 6. Slots 0 to 2
        // (the root and the two EditTexts) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.text_password, 4);
        sViewsWithIds.put(R.id.text_confirm_password, 5);
        sViewsWithIds.put(R.id.saveButton, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: 0 is the root, 1 is the password EditText, 2 is the confirm
        // EditText, and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a null
        // component is rejected here at construction rather than during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the binding tags stops these views from being matched again if the same root is
        // mapped a second time.
        this.confirmPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding reads, so setting it re-applies the text sizes
                // on the next pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a request that arrives during
            // this pass sets new bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.confirmPasswordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
