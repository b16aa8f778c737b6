/*
 * Inflates each screen and item binding through show and checks what it sets on its views: bound
 * text, typefaces, text sizes from dimension resources, and a progress bar tied to the binding
 * variable with id 7. A reflective scan over every binding class in the package checks that
 * inflate fills each public view field.
 */
package com.renratix.pswllpper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.AboutUs;
import com.renratix.pswllpper.viewobject.User;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ScreensTest extends BindingTest {

    /**
     * Resolves a dimension to pixels for the test display, the same unit getTextSize returns, so
     * the two compare directly.
     */
    private float size(int dimen) {
        return activity.getResources().getDimension(dimen);
    }

    @Test
    public void privacyScreenShowsThePolicyInTheTitleFontAndSize() {
        AboutUs aboutUs = new AboutUs();
        aboutUs.privacypolicy = "We keep no data.";
        FragmentPrivacyBinding privacy = FragmentPrivacyBinding.inflate(inflater, parent, false);
        privacy.setAboutUs(aboutUs);
        show(privacy);

        assertEquals("We keep no data.", privacy.titleTextView.getText().toString());
        // Checked with equals against a typeface made from the same family name, rather than by
        // identity as with the default typefaces.
        assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), privacy.titleTextView.getTypeface());
        assertEquals(size(R.dimen.font_title_size), privacy.titleTextView.getTextSize(), 0.01f);
    }

    @Test
    public void profileScreenShowsTheUser() {
        User user = new User();
        user.user_name = "Ann";
        user.user_email = "ann@example.com";
        user.user_phone = "555 0100";
        user.user_about_me = "I take photos.";
        user.added_date = "2026-01-02";
        FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater, parent, false);
        profile.setUser(user);
        show(profile);

        // textView2 carries the user name; the other fields map one to one to the named views.
        assertEquals("Ann", profile.textView2.getText().toString());
        assertEquals("ann@example.com", profile.emailTextView.getText().toString());
        assertEquals("555 0100", profile.phoneTextView.getText().toString());
        assertEquals("I take photos.", profile.aboutMeTextView.getText().toString());
        assertEquals("2026-01-02", profile.joinedDateTextView.getText().toString());
    }

    /**
     * Sets variable 7 before the first show so the initial pass makes the bar VISIBLE, then clears
     * it and runs the bindings again to see it go GONE; the raw id lets one helper serve five
     * binding types.
     */
    private void assertLoadingIndicator(ViewDataBinding list, ProgressBar progressBar) {
        list.setVariable(7, true);
        show(list);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        list.setVariable(7, false);
        list.executePendingBindings();
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void listsShowTheProgressBarOnlyWhileLoadingMore() {
        // Each list layout must declare its variable under id 7, or setVariable has no effect and
        // the visibility checks fail.
        FragmentDownloadedListBinding downloaded = FragmentDownloadedListBinding.inflate(inflater, parent, false);
        assertLoadingIndicator(downloaded, downloaded.progressBar);
        FragmentFavoriteListBinding favorites = FragmentFavoriteListBinding.inflate(inflater, parent, false);
        assertLoadingIndicator(favorites, favorites.progressBar);
        FragmentUploadedWallpaperListBinding uploaded = FragmentUploadedWallpaperListBinding.inflate(inflater, parent, false);
        assertLoadingIndicator(uploaded, uploaded.progressBar);
        FragmentWallpaperListBinding wallpapers = FragmentWallpaperListBinding.inflate(inflater, parent, false);
        assertLoadingIndicator(wallpapers, wallpapers.progressBar);
        FragmentWallpaperListWithFilterBinding filtered = FragmentWallpaperListWithFilterBinding.inflate(inflater, parent, false);
        assertLoadingIndicator(filtered, filtered.progressBar);
    }

    /**
     * Identity check on the typeface plus a size check against the dimension, with a 0.01 pixel
     * tolerance.
     */
    private void assertStyle(TextView view, Typeface typeface, int dimen) {
        assertSame(typeface, view.getTypeface());
        assertEquals(size(dimen), view.getTextSize(), 0.01f);
    }

    @Test
    public void signInFormsSetTheirFontsAndTextSizes() {
        // show returns its argument, so inflating, showing and reading fields can chain in one
        // expression.
        FragmentUserLoginBinding login = show(FragmentUserLoginBinding.inflate(inflater, parent, false));
        assertStyle(login.loginTextview, Typeface.DEFAULT_BOLD, R.dimen.font_title_size);
        assertStyle(login.passwordEditText, Typeface.DEFAULT, R.dimen.edit_text);
        assertStyle(login.registerButton, Typeface.DEFAULT, R.dimen.button_text);

        FragmentUserRegisterBinding register = show(FragmentUserRegisterBinding.inflate(inflater, parent, false));
        assertStyle(register.loginButton, Typeface.DEFAULT, R.dimen.button_text);
        assertEquals(size(R.dimen.edit_text), register.nameEditText.getTextSize(), 0.01f);

        FragmentUserForgotPasswordBinding forgot = show(FragmentUserForgotPasswordBinding.inflate(inflater, parent, false));
        assertStyle(forgot.loginTextview, Typeface.DEFAULT, R.dimen.font_title_size);
        assertEquals(size(R.dimen.edit_text), forgot.emailEditText.getTextSize(), 0.01f);

        FragmentUserFbRegisterBinding fbRegister = show(FragmentUserFbRegisterBinding.inflate(inflater, parent, false));
        assertSame(Typeface.DEFAULT, fbRegister.fbRegisterTitleTextView.getTypeface());

        FragmentPasswordChangeBinding passwordChange = show(FragmentPasswordChangeBinding.inflate(inflater, parent, false));
        assertEquals(size(R.dimen.edit_text), passwordChange.confirmPasswordEditText.getTextSize(), 0.01f);
    }

    @Test
    public void searchSettingsAndStaticScreensSetTheirFonts() {
        // Only one view per screen is checked here, so each one is inflated, shown and read in a
        // single expression.
        assertSame(Typeface.DEFAULT_BOLD, show(FragmentSearchBinding.inflate(inflater, parent, false)).textView32.getTypeface());
        assertSame(Typeface.DEFAULT, show(FragmentDashboardSearchBinding.inflate(inflater, parent, false)).filter.getTypeface());
        FragmentSettingBinding setting = show(FragmentSettingBinding.inflate(inflater, parent, false));
        assertSame(Typeface.DEFAULT_BOLD, setting.aboutText.getTypeface());
        assertSame(Typeface.DEFAULT, setting.appVersionTextView.getTypeface());
        assertSame(Typeface.DEFAULT, show(FragmentForceUpdateBinding.inflate(inflater, parent, false)).descriptionTextView.getTypeface());
        assertSame(Typeface.DEFAULT, show(FragmentUploadWallpaperBinding.inflate(inflater, parent, false)).uploadPhotoButton.getTypeface());
        assertSame(Typeface.DEFAULT, show(FragmentWallpaperTypesSelectionListBinding.inflate(inflater, parent, false)).freeWallpaperTextView.getTypeface());
        assertSame(Typeface.DEFAULT, show(ItemSpinnerLayoutBinding.inflate(inflater, parent, false)).textView.getTypeface());
        assertSame(Typeface.DEFAULT, show(ItemSpinnerMainLayoutBinding.inflate(inflater, parent, false)).textView.getTypeface());
        assertSame(Typeface.DEFAULT, show(MainWalkthroughSlider2Binding.inflate(inflater, parent, false)).textView21.getTypeface());
        assertSame(Typeface.DEFAULT_BOLD, show(MainWalkthroughSlider3Binding.inflate(inflater, parent, false)).textView.getTypeface());
    }

    @Test
    public void everyBindingInflatesWithEveryViewItHolds() throws Exception {
        // Locates the directory holding the binding .class files through one known class's
        // resource URL; this needs the classes on disk as files, not inside a jar.
        File classes = new File(BottomBoxLayoutBinding.class.getResource("BottomBoxLayoutBinding.class").toURI())
                .getParentFile();
        int bindings = 0;
        for (String name : classes.list()) {
            // Keeps only names ending in Binding.class, so classes whose names end otherwise, such
            // as nested ones, are skipped.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.renratix.pswllpper.databinding." + name.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // Every binding needs the static inflate(LayoutInflater, ViewGroup, boolean);
            // getMethod throws otherwise and the test fails.
            ViewDataBinding binding = show((ViewDataBinding) inflate.invoke(null, inflater, parent, false));
            for (Field field : type.getDeclaredFields()) {
                // Public fields are the view references; TabItem fields are left out since
                // TabLayout turns them into tabs instead of keeping them as views, so they can
                // stay null.
                if (Modifier.isPublic(field.getModifiers()) && field.getType() != TabItem.class) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // 45 is the expected number of binding classes; adding or removing a layout binding
        // changes it, and a lower count can also mean the directory scan missed classes.
        assertEquals(45, bindings);
    }
}
