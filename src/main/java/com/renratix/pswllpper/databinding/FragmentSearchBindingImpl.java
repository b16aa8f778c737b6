/*
 * Finds every view of the inflated fragment_search tree, passes them to FragmentSearchBinding in
 * constructor order, and then makes twenty setFont calls through the FragmentBindingAdapters held
 * by the binding component. Construction maps the views, clears their binding tags, registers the
 * root and calls invalidateAll. invalidateAll sets dirty bit 0x2 and asks the library for a
 * rebind. executeBindings later takes and clears the flags under a lock, and makes the setFont
 * calls only when bit 0x2 was set. mDirtyFlags is the shared state, and every method that reads or
 * writes it does so inside synchronized(this).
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

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends views found by id to slots 21 to 38 of the bindings array; slots 0 to 20 are filled
     * from the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 21);
        sViewsWithIds.put(R.id.typeConstraintLayout, 22);
        sViewsWithIds.put(R.id.freeSwitch, 23);
        sViewsWithIds.put(R.id.premiumSwitch, 24);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 25);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 26);
        sViewsWithIds.put(R.id.isRecommendSwitch, 27);
        sViewsWithIds.put(R.id.isPortraitSwitch, 28);
        sViewsWithIds.put(R.id.isLandscapeSwitch, 29);
        sViewsWithIds.put(R.id.isGifSwitch, 30);
        sViewsWithIds.put(R.id.isSquareSwitch, 31);
        sViewsWithIds.put(R.id.textView4, 32);
        sViewsWithIds.put(R.id.colorTextView, 33);
        sViewsWithIds.put(R.id.price_range_bar_container, 34);
        sViewsWithIds.put(R.id.view11, 35);
        sViewsWithIds.put(R.id.minRatingTextView, 36);
        sViewsWithIds.put(R.id.toTextView, 37);
        sViewsWithIds.put(R.id.maxRatingTextView, 38);
    }

    /**
     * 39 is the array length: slots 0 to 38, that is 21 tagged views plus the 18 ids listed in
     * sViewsWithIds.
     */
    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the type of the matching parameter. For example,
     * bindings[20] becomes colorEditText, and bindings[0], the root, becomes nestedScrollView. A
     * wrong index would either throw ClassCastException here or silently bind a different view of
     * the same type.
     */
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.Button) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.Button) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[35]
            );
        // Stops construction when the component cannot supply FragmentBindingAdapters, since
        // executeBindings reaches setFont only through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings read from slots 0 to 20. The views found by id
        // (slots 21 to 38) never carried such tags and are left alone.
        this.colorEditText.setTag(null);
        this.filter.setTag(null);
        this.freeButton.setTag(null);
        this.isGifButton.setTag(null);
        this.isLandscapeButton.setTag(null);
        this.isPortraitButton.setTag(null);
        this.isRecommendButton.setTag(null);
        this.isSquareButton.setTag(null);
        this.maximumEditText.setTag(null);
        this.minimumEditText.setTag(null);
        this.nestedScrollView.setTag(null);
        this.pointTextView.setTag(null);
        this.premiumButton.setTag(null);
        this.ratingRangeTextView.setTag(null);
        this.setCategoryEditText.setTag(null);
        this.setKeyWord.setTag(null);
        this.setPointMaximum.setTag(null);
        this.setPointMinimum.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the only bit executeBindings tests. This replaces any
                // earlier value, including the all-ones initial one, rather than OR-ing into it.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it asks the library to run executeBindings rather than setting
        // anything itself.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. For example, it is true after construction (0x2) and false
     * once executeBindings has zeroed the flags.
     */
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
        // 7 is the generated id of the loadingMore variable
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value that getLoadingMore returns; no dirty bit is set and executeBindings does
     * not read it.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so an invalidateAll that arrives while
        // the setFont calls run leaves a fresh 0x2 for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: after construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so all twenty
        // calls run. A second call with no invalidateAll in between sees 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.freeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isGifButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isLandscapeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isPortraitButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isSquareButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMaximum, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMinimum, "normal");
                // textView32 is the only view here given "bold". The root nestedScrollView, tagged
                // but not styled, gets no call.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
