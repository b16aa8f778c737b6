/*
 * Binds a pager item's main image to a Wallpaper's thumbnail. setImg stores the wallpaper, raises
 * bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then follows
 * img.default_photo.image_path_thumb and hands the path to FragmentBindingAdapters.bindImage,
 * reached through the binding component. The shadow, the premium icon and the two premium texts
 * are only located for the base-class fields and are never written here. The component must supply
 * FragmentBindingAdapters, which the constructor checks before the first bind.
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

public class ItemDashboardPagerAdapterBindingImpl extends ItemDashboardPagerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views, found by id, take slots 2 to 5 of the mapped array. Slots 0 and 1 (the root
        // and placeImageView) come from binding tags in the layout.
        sViewsWithIds.put(R.id.placeImageViewShadow, 2);
        sViewsWithIds.put(R.id.premiumImageView, 3);
        sViewsWithIds.put(R.id.premiumTextView, 4);
        sViewsWithIds.put(R.id.premiumPriceTextView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDashboardPagerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardPagerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: slot 5 is premiumPriceTextView2 and slot 4 is
        // premiumTextView, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Fails at construction if no binding component supplies FragmentBindingAdapters, rather
        // than at the first executeBindings call through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones start value; only the full-refresh bit
                // remains.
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
        // 4 is the variable id of img
        if (4 == variableId) {
            // Unchecked cast: a non-Wallpaper value for this id throws ClassCastException.
            setImg((Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable Wallpaper Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copy-and-clear under the lock, so a later setImg raises a new bit instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        com.renratix.pswllpper.viewobject.Wallpaper img = mImg;
        java.lang.String imgDefaultPhotoImagePathThumb = null;
        com.renratix.pswllpper.viewobject.Image imgDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (img != null) {
                    // read img.default_photo
                    imgDefaultPhoto = img.default_photo;
                }


                // Chained null checks: a null wallpaper and one without default_photo both leave
                // the path null. bindImage still receives that null, so how an empty image looks
                // is up to that adapter.
                if (imgDefaultPhoto != null) {
                    // read img.default_photo.image_path_thumb
                    imgDefaultPhotoImagePathThumb = imgDefaultPhoto.image_path_thumb;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either the set bit or the full-refresh bit. For example, after setImg
            // alone, 0x1 & 0x3 = 0x1, which is non-zero.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.placeImageView, imgDefaultPhotoImagePathThumb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
