/*
 * Concrete binding for the upload form. At construction it locates 27 views, clears their binding
 * tags and requests a first rebind. On a rebind it applies the "normal" font to every text-bearing
 * view through the FragmentBindingAdapters taken from the binding component. A single dirty bit,
 * guarded by the object's lock, connects invalidateAll, hasPendingBindings and executeBindings.
 * That is why a binding component is required before any rebind can run.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentUploadWallpaperBindingImpl extends FragmentUploadWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so nothing is mapped into child bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id and take slots 23 to 26. Slots 0 to 22 are found
        // through the layout's binding tags.
        sViewsWithIds.put(R.id.imageView5, 23);
        sViewsWithIds.put(R.id.imageTypeRadioGroup, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.adView3, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUploadWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 27 slots, matching the highest
        // index 26 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUploadWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from the layout's tag numbering, not field order. For example, the
        // upload button sits in slot 1 and the choose button in slot 2, while the ad view is last
        // in slot 26.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // the font adapters are reached through the binding component
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Every view found by a binding tag has that tag cleared, so the layout markers do not
        // remain visible through getTag. The four views found by id have no tag to clear, so they
        // are skipped.
        this.categoryTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.choosePhotoButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorValueTextView.setTag(null);
        this.creditTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.gifRadioButton.setTag(null);
        this.imageWallpaperRadioButton.setTag(null);
        this.landscapeCheckBox.setTag(null);
        // The root is assigned after super returns, because only the subclass keeps a field for
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.nameTextView.setTag(null);
        this.pointEditText.setTag(null);
        this.pointTextView.setTag(null);
        this.portraitCheckBox.setTag(null);
        this.searchTagEditText.setTag(null);
        this.searchTagTextView.setTag(null);
        this.squareCheckBox.setTag(null);
        this.textView5.setTag(null);
        this.typesTextView.setTag(null);
        this.uploadPhotoButton.setTag(null);
        this.wallpaperTypesTextView.setTag(null);
        // setRootTag stores this binding on the root so a later bind call on that view returns it.
        // invalidateAll then schedules the first font pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit 0x1 replaces the all-ones initial value, so exactly one
                // full font pass is queued.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work to executeBindings rather than applying fonts immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never forces a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so each invalidation is consumed
            // once. For example, after invalidateAll, the copied value is 1; (1 & 0x1) is nonzero,
            // so the 22 setFont calls run. A second call with no new invalidation copies 0 and
            // does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call fetches the adapters from the component again; the constructor's non-null
            // check is what keeps this dereference from failing.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.choosePhotoButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.colorValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.creditTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.creditValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gifRadioButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.imageWallpaperRadioButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.landscapeCheckBox, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pointEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitCheckBox, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.searchTagTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.squareCheckBox, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typesTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.uploadPhotoButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.wallpaperTypesTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
