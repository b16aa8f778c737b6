/*
 * Binds the login screen's views and gives its text widgets a fixed font and text size through the
 * fragment binding adapters. The public constructor calls mapBindings to walk the root and fill a
 * 12-slot array. The private constructor hands those slots to the parent class, clears their tags
 * and calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings
 * later takes that bit and runs the adapter calls once. It shares mDirtyFlags with
 * hasPendingBindings under the instance lock.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found only by id go to slots 7 to 11, after the seven slots 0 to 6 that hold the
        // root scroll view and the styled widgets, so a size of 12 covers every index.
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.bgImageView, 8);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 9);
        sViewsWithIds.put(R.id.text_input_email, 10);
        sViewsWithIds.put(R.id.text_input_email2, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. Each cast picks a slot by
        // index, so this argument order must match the parent constructor's parameters and the
        // slot numbers above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Fails at construction when bindingComponent is null, rather than later in
        // executeBindings, which reads mBindingComponent for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate these views.
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.registerButton.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Marks the bindings dirty so the first rebind applies the styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1 is the full dirty set. requestRebind runs
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll that lands during the
        // adapter calls sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flag 0 set, each styled view gets its font and most get a size key. The login
        // button gets a font only.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
