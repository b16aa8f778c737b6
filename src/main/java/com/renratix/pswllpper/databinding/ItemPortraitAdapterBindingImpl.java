/*
 * Fills an item_portrait_adapter row from a Wallpaper: each binding pass may apply a font to the
 * two count texts and load the default photo thumbnail into latestCategoryImageView, both through
 * the FragmentBindingAdapters of the binding component. A long bit mask records what changed:
 * setAllWallpapers sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings later takes and clears the mask under a lock and updates only the views whose
 * bits are set. Construction maps the views, clears their tags, registers the root, then calls
 * invalidateAll for the first full pass.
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

public class ItemPortraitAdapterBindingImpl extends ItemPortraitAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions, each given a fixed slot from 4 to 10 in
        // the bindings array.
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
    private final CardView mboundView0;

    public ItemPortraitAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 3 are found through their layout tags, and 4 to 10 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPortraitAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Fails early when no binding component was supplied, since executeBindings calls
        // mBindingComponent for each view it updates.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2, so the first pass covers both the fonts
        // and the image.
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
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so edits inside a Wallpaper never trigger a rebind; only
        // a new setAllWallpapers call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask under the lock means a change arriving during this
        // pass sets a fresh bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String allWallpapersDefaultPhotoImagePathThumb = null;
        Wallpaper allWallpapers = mAllWallpapers;
        Image allWallpapersDefaultPhoto = null;

        // Example: mask 0x1 after setAllWallpapers passes this test and the image test but skips
        // the fonts, while mask 0x2 after invalidateAll passes all three. A null Wallpaper or
        // default_photo leaves the path null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (allWallpapers != null) {
                    // read allWallpapers.default_photo
                    allWallpapersDefaultPhoto = allWallpapers.default_photo;
                }


                if (allWallpapersDefaultPhoto != null) {
                    // read allWallpapers.default_photo.image_path_thumb
                    allWallpapersDefaultPhotoImagePathThumb = allWallpapersDefaultPhoto.image_path_thumb;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImagePathThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
