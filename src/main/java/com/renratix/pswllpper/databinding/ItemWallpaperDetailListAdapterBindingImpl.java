/*
 * Binds a Wallpaper into a detail list row. The is_favourited text goes into the first count view,
 * touch_count as a decimal string into the second, and the default photo's img_path into an image
 * loader. The setter stores the value, sets flag 0 and requests a rebind. executeBindings takes
 * and clears the flags under a lock, and either flag reruns the whole group. No fonts are set, so
 * flag 1 from invalidateAll only forces that same group to run.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.like.LikeButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Image;
import com.renratix.pswllpper.viewobject.Wallpaper;

public class ItemWallpaperDetailListAdapterBindingImpl extends ItemWallpaperDetailListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views found by id fill slots 4 to 6. Slots 0 to 3 are left out; they are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.heartButton, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemWallpaperDetailListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperDetailListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order; for instance, the heart button comes
        // from slot 5 and the image view from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LikeButton) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (View) bindings[4]
            );
        // executeBindings loads the image through getFragmentBindingAdapters, so a component must
        // be present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.count1TextView.setTag(null);
        this.count2TextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        // The root here is a ConstraintLayout, unlike the CardView root of the list item binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending flag 0, but the 0x3 mask reruns every binding
                // anyway, so the current Wallpaper is still shown.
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
        // Only variable id 3 is handled; other ids return false and change nothing.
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
        // Only the flags are locked; mAllWallpapers is written before the lock is taken.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the same lock that reads them, so a set arriving during
            // this pass schedules another pass.
            mDirtyFlags = 0;
        }
        String allWallpapersDefault_photoImg_path = null;
        String allWallpapersIs_favourited = null;
        // This starts at 0 rather than null, so a missing Wallpaper still yields a number to show.
        int allWallpapersTouch_count = 0;
        Wallpaper allWallpapers = mAllWallpapers;
        String allWallpapersTouchCountString = null;
        Image allWallpapersDefault_photo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The reads are null-guarded. A null Wallpaper leaves is_favourited and the image
                // path null, and a null default_photo leaves only the path null.
                if (allWallpapers != null) {
                    // read allWallpapers.default_photo
                    allWallpapersDefault_photo = allWallpapers.default_photo;
                    // read allWallpapers.is_favourited
                    allWallpapersIs_favourited = allWallpapers.is_favourited;
                    // read allWallpapers.touch_count
                    allWallpapersTouch_count = allWallpapers.touch_count;
                }


                if (allWallpapersDefault_photo != null) {
                    // read allWallpapers.default_photo.img_path
                    allWallpapersDefault_photoImg_path = allWallpapersDefault_photo.img_path;
                }


                // read Integer.toString(allWallpapers.touch_count)
                allWallpapersTouchCountString = Integer.toString(allWallpapersTouch_count);
        }
        // Example: a null Wallpaper gives touch_count 0, so count2TextView shows "0" while
        // count1TextView gets null; a touch_count of 42 gives "42".
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.count1TextView, allWallpapersIs_favourited);
            TextViewBindingAdapter.setText(this.count2TextView, allWallpapersTouchCountString);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefault_photoImg_path);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpapers
        flag 1 (0x2L): null
    flag mapping end*/
}
