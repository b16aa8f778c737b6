/*
 * Builds the dashboard search binding from a view tree and applies its bound values, which are all
 * constant fonts. Construction walks the root once through mapBindings into a 40-slot array and
 * hands the slots to the base constructor. It then clears the marker tags and calls invalidateAll,
 * which sets the single dirty bit and schedules a pass. executeBindings takes and clears that bit
 * under the lock, then calls setFont on twenty views through the required FragmentBindingAdapters
 * component. The loadingMore variable is stored but never read here, so changing it schedules
 * nothing.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding {

  /**
   * There are no included layouts, so mapBindings has no include slots to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 21 through 39 for views found by id alone. Slots 0 through 20 hold the
   * views whose tags the constructor later clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraintLayout, 21);
    sViewsWithIds.put(R.id.typeConstraintLayout, 22);
    sViewsWithIds.put(R.id.freeSwitch, 23);
    sViewsWithIds.put(R.id.premiumSwitch, 24);
    sViewsWithIds.put(R.id.pointRangeConstraintLayout, 25);
    sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 26);
    sViewsWithIds.put(R.id.isRecommendSwitch, 27);
    sViewsWithIds.put(R.id.isPortraitSwitch, 28);
    sViewsWithIds.put(R.id.isLandScapeSwitch, 29);
    sViewsWithIds.put(R.id.isGifSwitch, 30);
    sViewsWithIds.put(R.id.isSquareSwitch, 31);
    sViewsWithIds.put(R.id.textView4, 32);
    sViewsWithIds.put(R.id.colorTextView, 33);
    sViewsWithIds.put(R.id.price_range_bar_container, 34);
    sViewsWithIds.put(R.id.view11, 35);
    sViewsWithIds.put(R.id.minRatingTextView, 36);
    sViewsWithIds.put(R.id.toTextView, 37);
    sViewsWithIds.put(R.id.maxRatingTextView, 38);
    sViewsWithIds.put(R.id.adView, 39);
  }

  /**
   * The count of 40 is one more than the highest slot used (39, the adView slot), which keeps
   * every index inside the array.
   */
  public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the type of the matching base-constructor parameter, in parameter order.
   * For example, adView takes slot 39, the slot that sViewsWithIds gives R.id.adView, and the root
   * NestedScrollView takes slot 0.
   */
  private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.gms.ads.AdView) bindings[39]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[33]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
      , (android.widget.Button) bindings[18]
      , (android.widget.Button) bindings[5]
      , (androidx.appcompat.widget.SwitchCompat) bindings[23]
      , (android.widget.Button) bindings[17]
      , (androidx.appcompat.widget.SwitchCompat) bindings[30]
      , (androidx.appcompat.widget.SwitchCompat) bindings[29]
      , (android.widget.Button) bindings[15]
      , (android.widget.Button) bindings[14]
      , (androidx.appcompat.widget.SwitchCompat) bindings[28]
      , (android.widget.Button) bindings[13]
      , (androidx.appcompat.widget.SwitchCompat) bindings[27]
      , (android.widget.Button) bindings[16]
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
    // Throws IllegalStateException when no component was supplied, because executeBindings reaches
    // setFont through mBindingComponent.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the tags that mapBindings read to locate these twenty-one views in slots 0 to 20.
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
    // Marks the root view with this binding, so later bind or getBinding calls on that view return
    // this same object.
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x2, so the first pass applies the fonts.
    invalidateAll();
  }

  /**
   * Sets the flag under the object's lock, the same lock executeBindings uses to read and clear
   * it. requestRebind then schedules the pass instead of running it here.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true while any dirty bit is set. Once executeBindings zeroes the mask, it returns
   * false until invalidateAll runs again.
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

  /**
   * Id 7 is the loadingMore property and the only variable accepted; any other id returns false.
   * The cast unboxes, so a null throws NullPointerException and a non-Boolean throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setLoadingMore((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only records the value. It sets no dirty bit, schedules no pass, and executeBindings never
   * reads it.
   */
  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
  }

  /**
   * No observable fields are tracked (local field count 0), so this never reports a change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * Copying and zeroing the mask under the lock means a change arriving mid-pass sets fresh bits
   * for a later pass instead of being lost. Example: after invalidateAll the mask is 0x2, and 0x2
   * & 0x2 is nonzero, so all twenty setFont calls run. A repeat pass with mask 0 skips them.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorEditText, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.freeButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isGifButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isLandscapeButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPortraitButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isRecommendButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSquareButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumEditText, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.minimumEditText, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pointTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.premiumButton, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingRangeTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setCategoryEditText, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setKeyWord, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMaximum, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setPointMinimum, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
