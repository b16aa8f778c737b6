/*
 * Starts the main activity under Robolectric and checks that it installs the app's binding
 * component as the default and shows the first walkthrough page through its binding, with its
 * title text, its line of text, a bold title font and an image.
 */
package com.renratix.pswllpper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.renratix.pswllpper.binding.AppDataBindingComponent;
import com.renratix.pswllpper.databinding.MainWalkthroughSlider1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheFirstWalkthroughPageThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(DataBindingUtil.getDefaultComponent() instanceof AppDataBindingComponent);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The page is the first child of the content frame; getBinding returns null if that view
        // was set without data binding, and the following assertions would then fail.
        MainWalkthroughSlider1Binding page = DataBindingUtil.getBinding(content.getChildAt(0));
        assertEquals(activity.getString(R.string.walkthrough_title), page.textView.getText().toString());
        assertEquals(activity.getString(R.string.walkthrough_line), page.textView21.getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, page.textView.getTypeface());
        assertNotNull(page.imageView11.getDrawable());
    }
}
