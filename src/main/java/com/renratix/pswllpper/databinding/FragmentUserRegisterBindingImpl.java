/*
 * Binds the registration screen's views and gives them fixed fonts and text sizes through the
 * fragment binding adapters. mapBindings fills a 13-slot array from the root: slots 0 to 6 hold
 * the root scroll view and six styled widgets, and slots 7 to 12 hold the views listed in
 * sViewsWithIds. The private constructor passes these slots to the parent, clears the tags and
 * calls invalidateAll. Its single dirty bit makes executeBindings run the adapter calls. Both read
 * and write mDirtyFlags under the instance lock.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 to 12 hold the three text input layouts. The highest slot is 12, so mapBindings
        // is given 13.
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.bgImageView, 8);
        sViewsWithIds.put(R.id.roundedCornerRectangleView, 9);
        sViewsWithIds.put(R.id.userNameTextInput, 10);
        sViewsWithIds.put(R.id.emailTextInput, 11);
        sViewsWithIds.put(R.id.passwordTextInput, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: for example, email is slot 3 and name is
        // slot 2. A layout change must update both sViewsWithIds and these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Rejects a null binding component up front, since every executeBindings call goes through
        // its FragmentBindingAdapters getter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.loginTextview.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.registerButton.setTag(null);
        // Records this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this marks everything dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together, so a concurrent invalidateAll is seen by the next
        // pass rather than cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Here the three edit texts get only a size, the register button only a font, and the
        // login button and title get both.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginTextview, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginTextview, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
