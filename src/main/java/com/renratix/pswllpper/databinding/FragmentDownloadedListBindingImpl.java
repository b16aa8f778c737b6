/*
 * Builds the downloaded list binding from a view tree and keeps the progress bar in step with
 * loadingMore. Two dirty bits drive executeBindings: 0x1, set by setLoadingMore, and 0x2, set by
 * invalidateAll. Each pass reads both bits at once. It calls BindingAdapters.showHide on the
 * progress bar when either bit is set, and makes the two setFont calls only when 0x2 is set.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class FragmentDownloadedListBindingImpl extends FragmentDownloadedListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 4 to 9 are found by id. Slots 0 to 3 are the root and the three views whose tags the
   * constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.adView, 4);
    sViewsWithIds.put(R.id.swipe_refresh, 5);
    sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
    sViewsWithIds.put(R.id.noDataImageView, 7);
    sViewsWithIds.put(R.id.favoriteWallpaperView, 8);
    sViewsWithIds.put(R.id.scrollFloatingButton, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Ten slots, one past the highest index, which is 9.
   */
  public FragmentDownloadedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentDownloadedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.gms.ads.AdView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.ProgressBar) bindings[3]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
      );
    // Throws IllegalStateException without a component, since the font calls go through
    // mBindingComponent.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // The root has no public field, so it is kept here to clear its tag.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.noItemDescTextView.setTag(null);
    this.noItemTitleTextView.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x2, so the first pass runs both showHide and the
    // fonts.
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
   * Sets bit 0x1 under the lock, notifies listeners of property 7, then schedules a pass. Example:
   * setLoadingMore(true) on its own leaves the mask at 0x1, so the next pass updates the progress
   * bar and skips the fonts.
   */
  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * The field is read after the lock is released, so the pass uses whatever value is current at
   * that moment.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loadingMore = mLoadingMore;
    // Mask 0x3 covers both bits. A pass started only by invalidateAll (mask 0x2) therefore also
    // applies the current loadingMore value, which is false unless it has been set.
    if ((dirtyFlags & 0x3L) != 0) {
          com.renratix.pswllpper.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
    }
    // Bit 0x2 is set only by invalidateAll, so the fonts are reapplied just on full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingMore
      flag 1 (0x2L): null
    flag mapping end*/
}
