/*
 * Shows the privacyPolicy text of an AboutUs object in the title TextView and styles that view
 * through FragmentBindingAdapters. Two dirty bits drive the work. setAboutUs sets 0x1, which
 * refreshes only the text. invalidateAll sets 0x2, which refreshes the text and also re-applies
 * the font and text size. Both views are located through their binding tags, and variable id 2 is
 * routed to setAboutUs.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. The root and the title are both found through binding tags,
        // which gives slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The adapters are read from mBindingComponent during executeBindings, so a null component
        // fails here instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this with 0x2, so the first pass sets the title text from
                // mAboutUs and also applies the font and size. A null mAboutUs at that point
                // leaves the text null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the aboutUs variable, and it is also the id passed to notifyPropertyChanged in
        // setAboutUs. The object is cast to AboutUs, so any other type throws a
        // ClassCastException.
        if (2 == variableId) {
            setAboutUs((com.renratix.pswllpper.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.renratix.pswllpper.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // Setting only 0x1 means the next pass refreshes the text but skips the font and size
            // calls, because those check for 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that are registered on this binding before the rebind
        // is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsPrivacypolicy = null;
        com.renratix.pswllpper.viewobject.AboutUs aboutUs = mAboutUs;

        // Mask 0x3 matches both bits. For example, after only setAboutUs the flags are 0x1, and
        // 0x1 & 0x3 is non-zero, so privacyPolicy is read here.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null aboutUs leaves the string null, and the title is then set with null text.
                if (aboutUs != null) {
                    // read aboutUs.privacypolicy
                    aboutUsPrivacypolicy = aboutUs.privacypolicy;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsPrivacypolicy);
        }
        // This runs only after invalidateAll, including the constructor's call. When flags are 0x1
        // alone, 0x1 & 0x2 is 0, so styling is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
