/*
 * Fills a landscape wallpaper card. setAllWallpapers stores the Wallpaper, raises bit 0x1 in
 * mDirtyFlags and requests a rebind. executeBindings loads default_photo.image_path_thumb into
 * latestCategoryImageView and applies a font to the two count labels, both through
 * FragmentBindingAdapters on the binding component. The font step runs only on a full refresh; the
 * image step runs on either bit. The heart button, gif view, premium views and view8 are only
 * located by id and are left for callers to drive.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Wallpaper;

public class ItemLandscapeAdapterBindingImpl extends ItemLandscapeAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven id-only views take slots 4 to 10. Slots 0 to 3 (the card root, the thumbnail image
        // and the two count labels) come from layout binding tags.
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

    public ItemLandscapeAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the card root plus ten children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLandscapeAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class constructor order, not slot order; for example,
        // gifImageView is slot 10 and latestCategoryImageView is slot 1.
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
        // Fails at construction when no component supplies FragmentBindingAdapters, which both
        // binding steps below call through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        // The root CardView is kept only here, since the base class has no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what triggers the font calls, so only this path and the all-ones
                // start value re-apply fonts.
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
        // 3 is the variable id of allWallpapers
        if (3 == variableId) {
            // Unchecked cast: a non-Wallpaper value for this id throws ClassCastException.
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
            // Sets only bit 0x1, so a new wallpaper rebinds the image but leaves the fonts alone.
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
            // Copy-and-clear under the lock, so a set arriving mid-pass raises a new bit instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.renratix.pswllpper.viewobject.Wallpaper allWallpapers = mAllWallpapers;
        java.lang.String allWallpapersDefaultPhotoImagePathThumb = null;
        com.renratix.pswllpper.viewobject.Image allWallpapersDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Chained null checks: a null wallpaper or a missing default_photo both leave the
                // path null.
                if (allWallpapers != null) {
                    // read allWallpapers.default_photo
                    allWallpapersDefaultPhoto = allWallpapers.default_photo;
                }


                if (allWallpapersDefaultPhoto != null) {
                    // read allWallpapers.default_photo.image_path_thumb
                    allWallpapersDefaultPhotoImagePathThumb = allWallpapersDefaultPhoto.image_path_thumb;
                }
        }
        // Worked example: after only setAllWallpapers, dirtyFlags is 0x1, and 0x1 & 0x2 = 0 skips
        // the fonts. After invalidateAll it is 0x2, and both steps run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Fires when 0x1 & 0x3 or 0x2 & 0x3 is non-zero. A null path is passed through
            // unchanged to bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImagePathThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
