/*
 * Binds one Wallpaper to a card layout by putting the thumbnail path of its default photo into
 * latestCategoryImageView and setting a font on both count text views. Construction maps the
 * inflated views into an 11-slot array, clears their tags and calls invalidateAll.
 * setAllWallpapers stores a new wallpaper, sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under the object lock and applies only the updates those bits
 * cover. Every view update goes through the FragmentBindingAdapters that the binding component
 * supplies.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;

public class ItemSquareAdapterBindingImpl extends ItemSquareAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views used only by reference get fixed slots 4 to 10 in the array that mapBindings
        // builds. Slots 0 to 3 hold the root card and the three views that executeBindings
        // rebinds, as the casts in the private constructor show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.premiumImageView, 7);
        sViewsWithIds.put(R.id.premiumTextView, 8);
        sViewsWithIds.put(R.id.premiumPriceTextView, 9);
        sViewsWithIds.put(R.id.gifImageView, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSquareAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 covers indices 0 to 10, the highest index being gifImageView's 10
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSquareAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // This fails at construction when no binding component was given, because executeBindings
        // calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the fonts and the image are applied even if
        // setAllWallpapers is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. Nothing is
                // lost, because the 0x3 mask in executeBindings also matches 0x2 and still rebinds
                // the image.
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
        // Only variable id 3 is accepted, and any other id returns false to tell the caller
        // nothing was set. A value of the wrong type fails at the cast.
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
            // Bit 0x1 on its own rebinds only the image, because the font calls are gated on 0x2.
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renratix.pswllpper.viewobject.Wallpaper allWallpapers = mAllWallpapers;
        java.lang.String image_path_thumb = null;
        com.renratix.pswllpper.viewobject.Image default_photo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null wallpaper or a null default_photo leaves image_path_thumb null, and bindImage
            // is still called with that null.
            if (allWallpapers != null) {
                // read allWallpapers.default_photo
                default_photo = allWallpapers.default_photo;
            }
            if (default_photo != null) {
                // read allWallpapers.default_photo.image_path_thumb
                image_path_thumb = default_photo.image_path_thumb;
            }
        }
        // After invalidateAll the flags are 0x2, so both fonts and the image are set. After only
        // setAllWallpapers they are 0x1, and since 0x1 & 0x2 is 0 only the image is rebound.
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
