/*
 * Binds a Wallpaper to a card in the wallpaper list, using only its default photo's thumbnail
 * path, which goes to an image loader for one image view. Two count text views get a normal font
 * once per invalidation. The setter records the value, sets dirty flag 0 and requests a rebind.
 * executeBindings takes and clears the flags under a lock and uses them to decide which of the two
 * groups to run. The like button, the premium views, the GIF view and view8 are only held as
 * references and receive no data here.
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

public class ItemWallpaperAdapterBindingImpl extends ItemWallpaperAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views are located by id into slots 4 to 10. Slots 0 to 3 are not listed; they are
        // the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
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

    public ItemWallpaperAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not the slot order; for
        // instance, gifImageView comes from slot 10 but is the third view argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[10]
            , (LikeButton) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (View) bindings[4]
            );
        // Both binding groups in executeBindings call getFragmentBindingAdapters on the component,
        // so it must be present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x2 and schedules the first pass, so the fonts are applied even
        // if no Wallpaper is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending flag 0. Nothing is skipped, because the 0x3 mask
                // below rebinds the image whenever flag 1 is set.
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
        // Only variable id 3 is accepted; other ids return false and leave state unchanged.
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
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and zeroing it in one locked block means a set that arrives mid-pass
        // raises a new flag and another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Wallpaper allWallpapers = mAllWallpapers;
        Image allWallpapersDefault_photo = null;
        String allWallpapersDefault_photoImage_path_thumb = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Wallpaper or a null default_photo, the thumbnail path stays null and
                // bindImage receives null.
                if (allWallpapers != null) {
                    // read allWallpapers.default_photo
                    allWallpapersDefault_photo = allWallpapers.default_photo;
                }


                if (allWallpapersDefault_photo != null) {
                    // read allWallpapers.default_photo.image_path_thumb
                    allWallpapersDefault_photoImage_path_thumb = allWallpapersDefault_photo.image_path_thumb;
                }
        }
        // Example: the flags are 0x2 after construction, so both this block and the image block
        // run. A later setAllWallpapers alone yields 0x1, which rebinds only the image.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefault_photoImage_path_thumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
