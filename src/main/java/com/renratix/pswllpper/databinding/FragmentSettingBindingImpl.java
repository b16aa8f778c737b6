/*
 * Maps the views of an inflated fragment_setting tree and passes them up to
 * FragmentSettingBinding. It then makes a setFont call, with "bold" or "normal", for ten text
 * views through FragmentBindingAdapters. Construction clears binding tags, registers the root and
 * calls invalidateAll, which sets dirty bit 0x1. executeBindings later copies and clears
 * mDirtyFlags under synchronized(this), and makes the setFont calls only if that bit was present.
 * No variables or observable fields feed it, so after the first pass nothing repeats those calls
 * until invalidateAll sets the bit again.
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

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 13 are filled by id; slots 0 to 10 come from binding tags in the layout.
        sViewsWithIds.put(R.id.notificationSettingImage, 11);
        sViewsWithIds.put(R.id.privacyPolicyImage, 12);
        sViewsWithIds.put(R.id.view5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: eleven tagged views (0 to 10) plus three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ImageViews and view5 come from the id-mapped slots 11 to 13. They are the only
        // views passed up here whose tags are not cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Stops construction without a component that supplies FragmentBindingAdapters, because
        // every setFont call goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags left on the eleven tagged views, slot 0 included, once
        // mapBindings has used them.
        this.aboutText.setTag(null);
        this.appVersionTextView.setTag(null);
        this.cacheTextView.setTag(null);
        this.cacheValueTextViewDesc.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.gdprTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no field in the parent class, so it is kept
        // in a private field here so that its tag can be cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingText.setTag(null);
        this.notificationSettingTextViewDesc.setTag(null);
        this.privacyPolicyTextViewDesc.setTag(null);
        this.privacyPolicyTextview.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after all fields are set, since the rebind it asks for reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit this binding uses. Assigning it replaces the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. For example, it is 0x1 after construction and 0 after
        // executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes under the lock, so an invalidateAll made during the setFont calls is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: flags of 0x1 after construction give 0x1 & 0x1 = 1, so all ten calls run. With
        // flags of 0, nothing runs.
        if ((dirtyFlags & 0x1L) != 0) {
                // aboutText, cacheTextView, clearCacheTextView, gdprTextView,
                // notificationSettingText and privacyPolicyTextview get "bold"; the other four
                // text views get "normal".
                mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutText, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.appVersionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cacheTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cacheValueTextViewDesc, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingText, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextViewDesc, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyTextViewDesc, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyTextview, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
