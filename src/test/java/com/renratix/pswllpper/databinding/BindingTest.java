/*
 * Gives each binding test a freshly started activity, its inflater and its content frame as the
 * parent for inflation. Tests set variables on a binding and pass it through show before reading
 * views. The image helpers write real PNG files to the cache, so that image loading has something
 * to decode, and loaded polls until a drawable arrives.
 */
package com.renratix.pswllpper.databinding;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Starts the app, which sets the default binding component, and shows bindings inside its
 * activity the way a screen of the app does: inflate(inflater, parent, false), then the setters
 * and executePendingBindings().
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {

    protected MainActivity activity;

    protected LayoutInflater inflater;

    protected ViewGroup parent;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = activity.findViewById(android.R.id.content);
    }

    protected <T extends ViewDataBinding> T show(T binding) {
        // Clears earlier content so only this binding's root is attached; executePendingBindings
        // then applies the variables set before show at once, not on a later frame.
        parent.removeAllViews();
        parent.addView(binding.getRoot());
        binding.executePendingBindings();
        return binding;
    }

    /** Runs the main looper until Glide has put an image into the view, for up to five seconds. */
    protected static Drawable loaded(ImageView view) throws InterruptedException {
        // 500 rounds of 10 ms sleeps, each after idling the main looper so queued load results are
        // delivered; returns null when nothing arrived in time, which callers assert against.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getDrawable();
    }

    protected String imageFile(String name) throws IOException {
        File file = new File(activity.getCacheDir(), name + ".png");
        // Writes an 8 by 8 RGB PNG of all-zero pixels; reusing a name overwrites the earlier file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    /** A path that no file is at: an image view bound to it stays empty. */
    protected String missingFile() {
        return new File(activity.getCacheDir(), "missing.png").getAbsolutePath();
    }
}
