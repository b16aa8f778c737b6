/*
 * Implements the bottom sheet binding: the constructor maps the inflated tree into a 54-slot
 * array, hands the typed views to the parent, clears tags on the root and bound views, and
 * schedules a first bind. setWallpaper, or setVariable with id 6, stores a wallpaper, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * these bits under the object lock. It then copies seven strings out of the wallpaper, its default
 * photo and its category into seven text views, leaving a string null wherever a link in that
 * chain is null.
 */
package com.renratix.pswllpper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renratix.pswllpper.R;

public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8 through 53; slots 0 to 7 hold the root and the seven text views
        // that receive bound text and are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingCardView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.ratingBarTextView, 10);
        sViewsWithIds.put(R.id.ratingValue, 11);
        sViewsWithIds.put(R.id.favouriteCardView, 12);
        sViewsWithIds.put(R.id.heartButton, 13);
        sViewsWithIds.put(R.id.favouriteTextView, 14);
        sViewsWithIds.put(R.id.viewCountCardView, 15);
        sViewsWithIds.put(R.id.viewCountNumberTextView, 16);
        sViewsWithIds.put(R.id.viewCountTextView, 17);
        sViewsWithIds.put(R.id.downloadCountCardView, 18);
        sViewsWithIds.put(R.id.downloadCountNumberTextView, 19);
        sViewsWithIds.put(R.id.downloadCountTextView, 20);
        sViewsWithIds.put(R.id.favouriteCountCardView, 21);
        sViewsWithIds.put(R.id.favouriteCountNumberTextView, 22);
        sViewsWithIds.put(R.id.favouriteCountTextView, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view10, 25);
        sViewsWithIds.put(R.id.shareCardView, 26);
        sViewsWithIds.put(R.id.shareImageView, 27);
        sViewsWithIds.put(R.id.shareTextView, 28);
        sViewsWithIds.put(R.id.setAsCardView, 29);
        sViewsWithIds.put(R.id.setAsImageView, 30);
        sViewsWithIds.put(R.id.setAsTextView, 31);
        sViewsWithIds.put(R.id.downloadCardView, 32);
        sViewsWithIds.put(R.id.downloadImageView, 33);
        sViewsWithIds.put(R.id.downloadTextView, 34);
        sViewsWithIds.put(R.id.cardView4, 35);
        sViewsWithIds.put(R.id.nameTextView, 36);
        sViewsWithIds.put(R.id.orientationTextView, 37);
        sViewsWithIds.put(R.id.orientationValueTextView, 38);
        sViewsWithIds.put(R.id.cardView5, 39);
        sViewsWithIds.put(R.id.categoryTextView, 40);
        sViewsWithIds.put(R.id.addedDateTextView, 41);
        sViewsWithIds.put(R.id.cardView6, 42);
        sViewsWithIds.put(R.id.view11, 43);
        sViewsWithIds.put(R.id.widthTextView, 44);
        sViewsWithIds.put(R.id.colorTextView, 45);
        sViewsWithIds.put(R.id.colorEditText, 46);
        sViewsWithIds.put(R.id.textView6, 47);
        sViewsWithIds.put(R.id.cardView7, 48);
        sViewsWithIds.put(R.id.sizeTextView, 49);
        sViewsWithIds.put(R.id.cardView8, 50);
        sViewsWithIds.put(R.id.creditTextView, 51);
        sViewsWithIds.put(R.id.tagsTextView, 52);
        sViewsWithIds.put(R.id.tagRecyclerView, 53);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 54 is the slot count: slots 0 to 7 plus the 46 id-mapped slots 8 to 53.
     */
    public BottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order; for example slot 41 goes
        // first as addedDateTextView and slot 3 second as addedDateValueTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (com.like.LikeButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the seven text views in slots 1 to 7 have their tags cleared here.
        this.addedDateValueTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.heightValueTextView.setTag(null);
        // Slot 0 is the root NestedScrollView, held privately because the parent declares no field
        // for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValueTextView.setTag(null);
        this.sizeValueTextView.setTag(null);
        this.widthValueTextView.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned, because it schedules executeBindings, which writes
        // to the seven value views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so the next pass
                // rewrites all seven texts even if no wallpaper was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass: the field starts as all
            // ones, and invalidateAll then sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the wallpaper variable
        if (6 == variableId) {
            // A value that is not a Wallpaper throws ClassCastException; null passes through and
            // clears the wallpaper.
            setWallpaper((com.renratix.pswllpper.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallpaper(@Nullable com.renratix.pswllpper.viewobject.Wallpaper Wallpaper) {
        // Stored before the flag is raised, so a pass triggered by the flag already sees the new
        // value.
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            // ORed so a pending 0x2 refresh survives; for example 0x2 followed by setWallpaper
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable wallpaper property (id 6), which is separate from
        // rebinding this layout's own views.
        notifyPropertyChanged(6);
        // Schedules executeBindings instead of running it, so several setter calls before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to and no rebind is triggered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears in one locked step; a setter that runs later in this pass sets a fresh
        // bit and so requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperAddedDate = null;
        com.renratix.pswllpper.viewobject.Image wallpaperDefaultPhoto = null;
        java.lang.String wallpaperDefaultPhotoImgHeight = null;
        // Read once into a local, so every value below comes from the same wallpaper even if
        // setWallpaper is called meanwhile.
        com.renratix.pswllpper.viewobject.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperDefaultPhotoSize = null;
        java.lang.String wallpaperDefaultPhotoImgWidth = null;
        java.lang.String wallpaperWallpaperName = null;
        java.lang.String wallpaperCategoryCatName = null;
        com.renratix.pswllpper.viewobject.Category wallpaperCategory = null;
        java.lang.String wallpaperCredit = null;

        // Either bit 0x1 from setWallpaper or 0x2 from invalidateAll passes; with flags 0, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level of the chain is checked before it is read, so a null wallpaper leaves
                // all seven strings null instead of throwing.
                if (wallpaper != null) {
                    // read wallpaper.credit
                    wallpaperCredit = wallpaper.credit;
                    // read wallpaper.default_photo
                    wallpaperDefaultPhoto = wallpaper.default_photo;
                    // read wallpaper.category
                    wallpaperCategory = wallpaper.category;
                    // read wallpaper.added_date
                    wallpaperAddedDate = wallpaper.added_date;
                    // read wallpaper.wallpaper_name
                    wallpaperWallpaperName = wallpaper.wallpaper_name;
                }


                // A missing default photo leaves height, size and width null, while name, credit,
                // date and category still bind.
                if (wallpaperDefaultPhoto != null) {
                    // read wallpaper.default_photo.img_height
                    wallpaperDefaultPhotoImgHeight = wallpaperDefaultPhoto.img_height;
                    // read wallpaper.default_photo.size
                    wallpaperDefaultPhotoSize = wallpaperDefaultPhoto.size;
                    // read wallpaper.default_photo.img_width
                    wallpaperDefaultPhotoImgWidth = wallpaperDefaultPhoto.img_width;
                }


                // Only the category name is shown; a null category leaves that text null.
                if (wallpaperCategory != null) {
                    // read wallpaper.category.cat_name
                    wallpaperCategoryCatName = wallpaperCategory.cat_name;
                }
        }
        // Same mask as above, so text is written exactly when values were gathered, and a null
        // string is handed to the adapter as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view untouched when the new text matches what it already shows,
            // so repeated passes do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateValueTextView, wallpaperAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryValueTextView, wallpaperCategoryCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditValueTextView, wallpaperCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValueTextView, wallpaperDefaultPhotoImgHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueTextView, wallpaperWallpaperName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeValueTextView, wallpaperDefaultPhotoSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthValueTextView, wallpaperDefaultPhotoImgWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
