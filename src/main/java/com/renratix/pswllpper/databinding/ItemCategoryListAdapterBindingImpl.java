/*
 * Fills the category-list item from a Category by loading the image path of its default photo into
 * itemImageView. The constructor maps five views from the root and gives them to the base class.
 * It then requires a binding component and marks the binding dirty. setAllWallpaperByCategory
 * records the category in dirty bit 0x1 and asks for a rebind. executeBindings then reads
 * default_photo.img_path, stopping at the first null link, and hands the path to bindImage.
 */
package com.renratix.pswllpper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.binding.FragmentBindingAdapters;
import com.renratix.pswllpper.viewobject.Category;

public class ItemCategoryListAdapterBindingImpl extends ItemCategoryListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps views by id into slots 2 to 4. Slot 0 is the root layout and slot 1 is the image
        // view, and both have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.view52, 2);
        sViewsWithIds.put(R.id.productCountTextView, 3);
        sViewsWithIds.put(R.id.categoryNameTextView, 4);
    }

    public ItemCategoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allots 5 slots, one per view cast in the private constructor. Changing the layout means
        // changing the count, the indexes and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Fails early if no binding component was given, since executeBindings reads bindImage
        // from mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.constraintLayout3.setTag(null);
        this.itemImageView.setTag(null);
        setRootTag(root);
        // Sets only flag 0x2, so the first executeBindings loads the image even before a category
        // is set, with a null path.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 routes to the category setter. Any other id returns false and
        // changes nothing.
        if (11 == variableId) {
            setAllWallpaperByCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllWallpaperByCategory(@Nullable Category AllWallpaperByCategory) {
        this.mAllWallpaperByCategory = AllWallpaperByCategory;
        synchronized(this) {
            // Bit 0x1 stands for a changed category. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 11 before the rebind is requested.
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        java.lang.String allWallpaperByCategoryDefaultPhotoImgPath = null;
        com.renratix.pswllpper.viewobject.Category allWallpaperByCategory = mAllWallpaperByCategory;
        com.renratix.pswllpper.viewobject.Image allWallpaperByCategoryDefaultPhoto = null;

        // Mask 0x3 makes both a new category and a full invalidation rebuild the path. For
        // example, flags 0x1 and 0x2 each give a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (allWallpaperByCategory != null) {
                    // read allWallpaperByCategory.default_photo
                    allWallpaperByCategoryDefaultPhoto = allWallpaperByCategory.default_photo;
                }


                // A null category or a null default_photo leaves the path null, so bindImage
                // receives null rather than the code throwing.
                if (allWallpaperByCategoryDefaultPhoto != null) {
                    // read allWallpaperByCategory.default_photo.img_path
                    allWallpaperByCategoryDefaultPhotoImgPath = allWallpaperByCategoryDefaultPhoto.img_path;
                }
        }
        // Uses the same mask, so the image is reloaded whenever the path was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, allWallpaperByCategoryDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allWallpaperByCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
