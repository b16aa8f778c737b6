/*
 * Binds the forgot-password layout, which has no variables. Nine views are collected, their
 * binding tags are cleared and the single dirty bit 0x1 is set. When executeBindings finds that
 * bit, it styles four views through FragmentBindingAdapters. The e-mail field gets only a text
 * size and the forgot-password button only the normal font, while the login button and login text
 * view get both. Only invalidateAll sets the bit, so styling runs once per full refresh.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 8 are found by ID. Slots 1 to 4 are the four styled views and slot 0 is the
        // NestedScrollView root, which gives the 9 entries used by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.bgImageView, 6);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 7);
        sViewsWithIds.put(R.id.emailTextInput, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Required because every call in executeBindings goes through
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 so the first bind styles the four views.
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
        // Accepts every ID and stores nothing, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap under the lock. A later invalidateAll sets 0x1 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the bit set, loginButton and loginTextview each get setFont followed by
        // setTextSize.
        if ((dirtyFlags & 0x1L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
