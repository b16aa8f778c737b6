/*
 * Binds a walkthrough page that takes no data. The constructor maps four view slots into the base
 * fields, clears their tags and calls invalidateAll. executeBindings then styles the two text
 * views, textView bold and textView21 normal, through FragmentBindingAdapters. State lives in
 * mDirtyFlags, locked on this object: invalidateAll sets bit 0x1 and each pass clears it, so the
 * fonts are applied once for each invalidation.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class MainWalkthroughSlider3BindingImpl extends MainWalkthroughSlider3Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only imageView11 needs an id mapping, to slot 3; the root and the two text views occupy
    // slots 0 to 2 through binding tags.
    sViewsWithIds.put(R.id.imageView11, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public MainWalkthroughSlider3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainWalkthroughSlider3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Must hold because executeBindings calls getFragmentBindingAdapters on the component.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    this.textView21.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
      // No variable exists in this layout, so nothing is kept for any id passed in.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags inside one lock keeps a concurrent invalidateAll from being
    // dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView21, "normal");
    }
  }
  /**
   * Starts with all bits set, then the constructor's invalidateAll sets it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
