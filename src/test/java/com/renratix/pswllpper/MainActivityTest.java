package com.renratix.pswllpper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;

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
        View page = activity.findViewById(R.id.imageView11).getRootView().findViewById(android.R.id.content);
        MainWalkthroughSlider1Binding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) page).getChildAt(0));
        assertNotNull(binding);
        assertEquals(activity.getString(R.string.walkthrough_title), binding.textView.getText().toString());
        assertEquals(Typeface.DEFAULT_BOLD, binding.textView.getTypeface());
        assertNotNull(binding.imageView11.getDrawable());
    }
}
