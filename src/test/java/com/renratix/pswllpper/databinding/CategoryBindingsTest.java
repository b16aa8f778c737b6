/*
 * Checks the category, colour and tag item layouts against a Category, a Color and a tag string,
 * and checks that a reused selection item clears its name when given null.
 */
package com.renratix.pswllpper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import com.renratix.pswllpper.viewobject.Category;
import com.renratix.pswllpper.viewobject.Color;
import com.renratix.pswllpper.viewobject.Image;

import org.junit.Test;

public class CategoryBindingsTest extends BindingTest {

    @Test
    public void categoryColourAndTagItemsShowTheirValues() throws Exception {
        Category category = new Category();
        category.cat_name = "Nature";
        category.default_photo = new Image();
        // The thumbnail points at no file and the full path at a real one, so a drawable appearing
        // means the list item is bound to img_path.
        category.default_photo.image_path_thumb = missingFile();
        category.default_photo.img_path = imageFile("category");

        ItemCategoryListAdapterBinding listItem = ItemCategoryListAdapterBinding.inflate(inflater, parent, false);
        listItem.setAllWallpaperByCategory(category);
        // loaded waits because the image arrives after the binding pass, not during
        // executePendingBindings.
        assertNotNull(loaded(show(listItem).itemImageView));

        ItemCategorySelectionAdapterBinding selection = ItemCategorySelectionAdapterBinding.inflate(inflater, parent, false);
        selection.setCategory(category);
        show(selection);
        assertEquals("Nature", selection.CategoryName.getText().toString());
        // Compared by identity, so the view must hold the shared Typeface.DEFAULT instance itself.
        assertSame(Typeface.DEFAULT, selection.CategoryName.getTypeface());

        ItemDashboardCategoryAdapterBinding dashboard = ItemDashboardCategoryAdapterBinding.inflate(inflater, parent, false);
        dashboard.setWallpaperByCategory(category);
        assertEquals("Nature", show(dashboard).itemNameTextView.getText().toString());

        Color color = new Color();
        color.name = "Blue";
        ItemColorSelectionAdapterBinding colorItem = ItemColorSelectionAdapterBinding.inflate(inflater, parent, false);
        colorItem.setColor(color);
        assertEquals("Blue", show(colorItem).colorEditText.getText().toString());

        ItemTagAdapterBinding tag = ItemTagAdapterBinding.inflate(inflater, parent, false);
        tag.setTags("sunset");
        assertEquals("sunset", show(tag).tagsTextView.getText().toString());
    }

    @Test
    public void anItemRecycledForANullCategoryShowsNoName() {
        ItemCategorySelectionAdapterBinding selection = ItemCategorySelectionAdapterBinding.inflate(inflater, parent, false);
        Category category = new Category();
        category.cat_name = "Nature";
        selection.setCategory(category);
        show(selection);
        // Setting null and running pending bindings must blank the text rather than keep the
        // previous name, as happens when an adapter reuses the item.
        selection.setCategory(null);
        selection.executePendingBindings();
        assertEquals("", selection.CategoryName.getText().toString());
    }
}
