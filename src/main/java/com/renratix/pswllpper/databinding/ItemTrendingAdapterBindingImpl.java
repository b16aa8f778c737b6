/*
 * Binds one Wallpaper to the trending card by sending the thumbnail path of its default photo to
 * latestCategoryImageView and a font to both count text views. The constructor maps the views into
 * a 10-slot array, clears their tags and calls invalidateAll. setAllWallpapers stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags
 * under the object lock and uses FragmentBindingAdapters from the binding component for each
 * update.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class ItemTrendingAdapterBindingImpl extends ItemTrendingAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 hold views used only by reference. Slots 0 to 3 hold the root card and the
        // three rebound views, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTrendingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 covers indices 0 to 9, where 9 is premiumPriceTextView's index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrendingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // This fails at construction when no binding component is supplied, because
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full pass so the fonts and a null image are applied before any wallpaper is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, which drops a pending 0x1. The image is still
                // rebound because the 0x3 mask also matches 0x2.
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
        // Only id 3 sets the wallpaper, and other ids return false. A value of the wrong type
        // fails at the cast.
        if (3 == variableId) {
            setAllWallpapers((com.renratix.pswllpper.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllWallpapers(@Nullable com.renratix.pswllpper.viewobject.Wallpaper AllWallpapers) {
        this.mAllWallpapers = AllWallpapers;
        synchronized(this) {
            // This bit alone leaves the fonts untouched and rebinds only the image.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock makes a concurrent setAllWallpapers call schedule
            // another pass instead of being swallowed by this one.
            mDirtyFlags = 0;
        }
        com.renratix.pswllpper.viewobject.Wallpaper allWallpapers = mAllWallpapers;
        java.lang.String image_path_thumb = null;
        com.renratix.pswllpper.viewobject.Image default_photo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // If either the wallpaper or its default_photo is null, image_path_thumb stays null
            // and bindImage receives null.
            if (allWallpapers != null) {
                // read allWallpapers.default_photo
                default_photo = allWallpapers.default_photo;
            }
            if (default_photo != null) {
                // read allWallpapers.default_photo.image_path_thumb
                image_path_thumb = default_photo.image_path_thumb;
            }
        }
        // Flags of 0x2 run both font calls and the image, flags of 0x1 run only the image, and
        // flags of 0x3 run everything once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, image_path_thumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
