/*
 * Checks the wallpaper item layouts, the detail page, the info sheet and the upload item against
 * Wallpaper objects. Real and missing image files show which image path each layout loads, and
 * reused bindings show how each layout treats absent data.
 */
package com.renratix.pswllpper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import com.renratix.pswllpper.viewobject.Category;
import com.renratix.pswllpper.viewobject.Image;
import com.renratix.pswllpper.viewobject.Wallpaper;

import org.junit.Test;

public class WallpaperBindingsTest extends BindingTest {

    /**
     * Builds a wallpaper with only its photo paths set, so each test adds just the fields it
     * checks.
     */
    private Wallpaper wallpaper(String thumb, String image) {
        Wallpaper wallpaper = new Wallpaper();
        wallpaper.default_photo = new Image();
        wallpaper.default_photo.image_path_thumb = thumb;
        wallpaper.default_photo.img_path = image;
        return wallpaper;
    }

    @Test
    public void wallpaperCardsLoadTheThumbnail() throws Exception {
        // A real thumbnail and a missing full image: a drawable in each card shows that the cards
        // load image_path_thumb.
        Wallpaper wallpaper = wallpaper(imageFile("thumb"), missingFile());

        ItemWallpaperAdapterBinding wallpaperCard = ItemWallpaperAdapterBinding.inflate(inflater, parent, false);
        wallpaperCard.setAllWallpapers(wallpaper);
        assertNotNull(loaded(show(wallpaperCard).latestCategoryImageView));
        assertSame(Typeface.DEFAULT, wallpaperCard.count1TextView.getTypeface());

        ItemPortraitAdapterBinding portrait = ItemPortraitAdapterBinding.inflate(inflater, parent, false);
        portrait.setAllWallpapers(wallpaper);
        assertNotNull(loaded(show(portrait).latestCategoryImageView));

        ItemLandscapeAdapterBinding landscape = ItemLandscapeAdapterBinding.inflate(inflater, parent, false);
        landscape.setAllWallpapers(wallpaper);
        assertNotNull(loaded(show(landscape).latestCategoryImageView));

        ItemSquareAdapterBinding square = ItemSquareAdapterBinding.inflate(inflater, parent, false);
        square.setAllWallpapers(wallpaper);
        assertNotNull(loaded(show(square).latestCategoryImageView));

        ItemTrendingAdapterBinding trending = ItemTrendingAdapterBinding.inflate(inflater, parent, false);
        trending.setAllWallpapers(wallpaper);
        assertNotNull(loaded(show(trending).latestCategoryImageView));

        ItemWallpaperListAdapterBinding listItem = ItemWallpaperListAdapterBinding.inflate(inflater, parent, false);
        listItem.setAllWallpapers(wallpaper);
        assertNotNull(loaded(show(listItem).latestCategoryImageView));

        ItemDashboardPagerAdapterBinding pagerItem = ItemDashboardPagerAdapterBinding.inflate(inflater, parent, false);
        // The pager item takes the wallpaper through setImg and loads into placeImageView, unlike
        // the other cards.
        pagerItem.setImg(wallpaper);
        assertNotNull(loaded(show(pagerItem).placeImageView));
    }

    @Test
    public void aCardRecycledForAWallpaperWithNoPhotoDropsTheOldImage() throws Exception {
        ItemSquareAdapterBinding card = ItemSquareAdapterBinding.inflate(inflater, parent, false);
        // img_path is null and the thumbnail is real, so the card loads; then a wallpaper with no
        // default_photo must clear the view instead of keeping the old drawable, as a reused
        // adapter item would.
        card.setAllWallpapers(wallpaper(imageFile("thumb"), null));
        assertNotNull(loaded(show(card).latestCategoryImageView));

        card.setAllWallpapers(new Wallpaper());
        card.executePendingBindings();
        // Read right after executePendingBindings with no wait, so the clear has to happen within
        // the binding pass itself.
        assertNull(card.latestCategoryImageView.getDrawable());
    }

    @Test
    public void theDetailPageShowsTheFullImageAndItsCounts() throws Exception {
        // Here only the full image is a real file, so the detail page must load img_path.
        Wallpaper wallpaper = wallpaper(missingFile(), imageFile("full"));
        wallpaper.is_favourited = "1";
        wallpaper.touch_count = 42;

        ItemWallpaperDetailListAdapterBinding page = ItemWallpaperDetailListAdapterBinding.inflate(inflater, parent, false);
        page.setAllWallpapers(wallpaper);
        show(page);

        // is_favourited text shows as it is in count1, and the int touch_count shows as decimal
        // text in count2, so 42 reads as 42.
        assertEquals("1", page.count1TextView.getText().toString());
        assertEquals("42", page.count2TextView.getText().toString());
        assertNotNull(loaded(page.latestCategoryImageView));

        Wallpaper next = new Wallpaper();
        next.touch_count = 7;
        page.setAllWallpapers(next);
        page.executePendingBindings();
        // A null is_favourited gives empty text, while touch_count 7 still shows, since an int has
        // no null state.
        assertEquals("", page.count1TextView.getText().toString());
        assertEquals("7", page.count2TextView.getText().toString());
    }

    @Test
    public void theInfoSheetShowsTheWallpapersDetails() {
        // No image files are needed, because only the photo's text fields are read here.
        Wallpaper wallpaper = wallpaper(null, null);
        wallpaper.wallpaper_name = "Aurora";
        wallpaper.category = new Category();
        wallpaper.category.cat_name = "Nature";
        wallpaper.added_date = "2026-12-01";
        wallpaper.credit = "Ann";
        wallpaper.default_photo.img_width = "1080";
        wallpaper.default_photo.img_height = "1920";
        wallpaper.default_photo.size = "2 MB";

        BottomSheetLayoutBinding sheet = BottomSheetLayoutBinding.inflate(inflater, parent, false);
        sheet.setWallpaper(wallpaper);
        show(sheet);

        // The category name comes through the nested category object, and width, height and size
        // come through default_photo.
        assertEquals("Aurora", sheet.nameValueTextView.getText().toString());
        assertEquals("Nature", sheet.categoryValueTextView.getText().toString());
        assertEquals("2026-12-01", sheet.addedDateValueTextView.getText().toString());
        assertEquals("1080", sheet.widthValueTextView.getText().toString());
        assertEquals("1920", sheet.heightValueTextView.getText().toString());
        assertEquals("2 MB", sheet.sizeValueTextView.getText().toString());
        assertEquals("Ann", sheet.creditValueTextView.getText().toString());
    }

    @Test
    public void theInfoSheetLeavesEmptyWhatAWallpaperLacks() {
        BottomSheetLayoutBinding sheet = BottomSheetLayoutBinding.inflate(inflater, parent, false);
        // With no category and no photo, the nested fields show empty text rather than failing, so
        // the binding guards null parents.
        Wallpaper noPhoto = new Wallpaper();
        noPhoto.wallpaper_name = "Aurora";
        sheet.setWallpaper(noPhoto);
        show(sheet);

        assertEquals("Aurora", sheet.nameValueTextView.getText().toString());
        assertEquals("", sheet.widthValueTextView.getText().toString());
        assertEquals("", sheet.categoryValueTextView.getText().toString());

        // A null wallpaper blanks every value, including those set before.
        sheet.setWallpaper(null);
        sheet.executePendingBindings();
        assertEquals("", sheet.nameValueTextView.getText().toString());
        assertEquals("", sheet.creditValueTextView.getText().toString());
    }

    @Test
    public void anUploadedPhotoShowsItsNameCategoryDateAndImage() throws Exception {
        Wallpaper upload = wallpaper(missingFile(), imageFile("upload"));
        upload.wallpaper_name = "Dunes";
        upload.category = new Category();
        upload.category.cat_name = "Desert";
        upload.added_date = "2026-12-05";

        ItemUploadPhotoBinding item = ItemUploadPhotoBinding.inflate(inflater, parent, false);
        item.setUploadPhoto(upload);
        show(item);

        assertEquals("Dunes", item.nameTextView.getText().toString());
        // The upload name is bold; the category and date come as plain text from the nested and
        // top-level fields.
        assertSame(Typeface.DEFAULT_BOLD, item.nameTextView.getTypeface());
        assertEquals("Desert", item.categoryTextView.getText().toString());
        assertEquals("2026-12-05", item.addedDateTextView.getText().toString());
        // The thumbnail is missing and the full image is real, so this item loads img_path; it is
        // checked last because loading finishes after the binding pass.
        assertNotNull(loaded(item.latestCategoryImageView));
    }
}
