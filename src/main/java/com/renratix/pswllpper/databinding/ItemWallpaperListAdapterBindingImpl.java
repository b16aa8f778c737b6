/*
 * Binds one wallpaper list item. The constructor maps the inflated views into slots and hands them
 * to the base fields. setAllWallpapers stores the Wallpaper and marks it dirty, and
 * executeBindings later pushes fonts and the thumbnail path into the views through
 * FragmentBindingAdapters. The methods share mDirtyFlags, a bit mask guarded by this object's
 * monitor: bit 0x1 means the wallpaper changed and bit 0x2 means a full rebind. The constructor
 * ends with invalidateAll so that the first pass applies every binding.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Image;
import com.renratix.pswllpper.viewobject.Wallpaper;

public class ItemWallpaperListAdapterBindingImpl extends ItemWallpaperListAdapterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions get fixed slots 4 to 10; slots 0 to 3 hold the root
    // and the three views with expressions, which mapBindings locates by their binding tags.
    sViewsWithIds.put(R.id.view8, 4);
    sViewsWithIds.put(R.id.heartButton, 5);
    sViewsWithIds.put(R.id.imageView3, 6);
    sViewsWithIds.put(R.id.premiumImageView, 7);
    sViewsWithIds.put(R.id.premiumTextView, 8);
    sViewsWithIds.put(R.id.premiumPriceTextView, 9);
    sViewsWithIds.put(R.id.gifImageView, 10);
  }
  @NonNull
  private final CardView mboundView0;

  public ItemWallpaperListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count, one past the highest index used (10).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemWallpaperListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[10]
        , (LikeButton) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[3]
        , (View) bindings[4]
        );
    // Fails at construction rather than later, because executeBindings calls
    // getFragmentBindingAdapters on the component for every pass.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the tags that mapBindings used to find the bound views, once they are no longer
    // needed.
    this.count1TextView.setTag(null);
    this.latestCategoryImageView.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.touchCountTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit. executeBindings tests the image against 0x3, so the
        // thumbnail is still rebound (0x2 & 0x3 = 2).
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
    // 3 is the id of the allWallpapers variable
    if (3 == variableId) {
      setAllWallpapers((Wallpaper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllWallpapers(@Nullable Wallpaper AllWallpapers) {
    this.mAllWallpapers = AllWallpapers;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the @Bindable property, then schedules executeBindings; several setter
    // calls before the pass share one rebind.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing it under the lock means a setter that runs during this pass
    // sets bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String defaultPhotoImagePathThumb = null;
    Wallpaper allWallpapers = mAllWallpapers;
    Image defaultPhoto = null;

    // Example: dirty 0x1 from setAllWallpapers gives 0x1 & 0x3 = 1, so the path is read. A null
    // wallpaper or a null default_photo leaves the path null, and bindImage receives null.
    if ((dirtyFlags & 0x3L) != 0) {
                    // read allWallpapers.default_photo
                    defaultPhoto = (allWallpapers != null) ? allWallpapers.default_photo : null;

                    // read allWallpapers.default_photo.image_path_thumb
                    defaultPhotoImagePathThumb = (defaultPhoto != null) ? defaultPhoto.image_path_thumb : null;
    }
    // The fonts are constants, so they are applied only on a full rebind (0x2) and are skipped
    // when only the wallpaper changes (0x1).
    if ((dirtyFlags & 0x2L) != 0) {
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, defaultPhotoImagePathThumb);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
