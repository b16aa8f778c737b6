/*
 * Binds one Wallpaper to a card for an uploaded photo. Its name, added date and category name go
 * into three text views, and its default photo's img_path goes to an image loader. The setter
 * stores the Wallpaper, marks a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under a lock and pushes only the groups of values those bits select. The
 * FragmentBindingAdapters from the binding component does the image loading and font setting, so
 * the binding needs a component that can supply it.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Category;
import com.renratix.pswllpper.viewobject.Image;
import com.renratix.pswllpper.viewobject.Wallpaper;

public class ItemUploadPhotoBindingImpl extends ItemUploadPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id go into the bindings-array slots listed here. Slots 0 to 4
        // are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageHolderCardView, 5);
        sViewsWithIds.put(R.id.deleteImageView, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemUploadPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used here and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed up means no observable local fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (CardView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component for every image and
        // font, so a component must be present before any binding runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The views in slots 0 to 4 have their tags reset to null after mapping.
        this.addedDateTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.latestCategoryImageView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x2, so the first binding pass applies the fonts even before
        // any Wallpaper is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending flag 0 from an earlier setUploadPhoto
                // is dropped. The 0x3 mask in executeBindings still rebinds text and image from
                // the current mUploadPhoto whenever flag 1 is set.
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
        // Only variable id 1 is accepted. Any other id returns false without changing state, and a
        // non-Wallpaper value for id 1 fails the cast.
        if (1 == variableId) {
            setUploadPhoto((Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPhoto(@Nullable Wallpaper UploadPhoto) {
        // The field is written outside the lock; only the dirty flags are guarded.
        this.mUploadPhoto = UploadPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags in one locked step means a setter called during this
        // pass raises a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String uploadPhotoDefault_photoImg_path = null;
        String uploadPhotoAdded_date = null;
        Category uploadPhotoCategory = null;
        String uploadPhotoCategoryCat_name = null;
        Image uploadPhotoDefault_photo = null;
        String uploadPhotoWallpaper_name = null;
        Wallpaper uploadPhoto = mUploadPhoto;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is null-guarded. With a null Wallpaper, or a null default_photo or
                // category, the matching values stay null and are passed on as null.
                if (uploadPhoto != null) {
                    // read uploadPhoto.default_photo
                    uploadPhotoDefault_photo = uploadPhoto.default_photo;
                    // read uploadPhoto.added_date
                    uploadPhotoAdded_date = uploadPhoto.added_date;
                    // read uploadPhoto.category
                    uploadPhotoCategory = uploadPhoto.category;
                    // read uploadPhoto.wallpaper_name
                    uploadPhotoWallpaper_name = uploadPhoto.wallpaper_name;
                }


                if (uploadPhotoDefault_photo != null) {
                    // read uploadPhoto.default_photo.img_path
                    uploadPhotoDefault_photoImg_path = uploadPhotoDefault_photo.img_path;
                }
                if (uploadPhotoCategory != null) {
                    // read uploadPhoto.category.cat_name
                    uploadPhotoCategoryCat_name = uploadPhotoCategory.cat_name;
                }
        }
        // This block runs on either flag. Example: after construction the flags are 0x2, and
        // setUploadPhoto makes them 0x3, so this block and the font block both run. A later
        // setUploadPhoto alone leaves 0x1, which reaches this block but skips the fonts.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addedDateTextView, uploadPhotoAdded_date);
            TextViewBindingAdapter.setText(this.categoryTextView, uploadPhotoCategoryCat_name);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, uploadPhotoDefault_photoImg_path);
            TextViewBindingAdapter.setText(this.nameTextView, uploadPhotoWallpaper_name);
        }
        // Fonts depend on no variable, so they are reapplied only when invalidateAll sets flag 1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadPhoto
        flag 1 (0x2L): null
    flag mapping end*/
}
