/*
 * Writes a Color's name into colorEditText and applies the "normal" font to that view. Four views
 * are mapped at construction and handed to the base class. A binding component is then required
 * and the binding is marked dirty. setColor records bit 0x1 and asks for a rebind. executeBindings
 * takes and clears the bits under a lock, updates the text for either bit and sets the font only
 * for bit 0x2. colorView receives no value here.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Color;

public class ItemColorSelectionAdapterBindingImpl extends ItemColorSelectionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // colorView and view4 are found by id in slots 2 and 3. Slot 0 is the root and slot 1 the
        // text view, whose tags are cleared below.
        sViewsWithIds.put(R.id.colorView, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }

    public ItemColorSelectionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allots 4 slots to match the casts in the private constructor. Adding a view means
        // updating the count, the map and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemColorSelectionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Fails early without a component, since executeBindings reaches setFont through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.colorEditText.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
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
        // Only id 5 maps to setColor. Other ids return false.
        if (5 == variableId) {
            setColor((Color) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x1 is set and the rebind requested, so the next
     * executeBindings reads it.
     */
    public void setColor(@Nullable Color Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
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
        com.renratix.pswllpper.viewobject.Color color = mColor;
        java.lang.String colorName = null;

        // A null color gives a null name, which is passed on to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.name
                    colorName = color.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for bit 0x1 or 0x2. For example, flags of 0x1 after setColor still refresh the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorEditText, colorName);
        }
        // Runs only on a full invalidation or the first bind, so the font is not reapplied on each
        // setColor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
