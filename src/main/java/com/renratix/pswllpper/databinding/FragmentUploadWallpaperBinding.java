/*
 * Gives typed, read-only access to the 26 views of the wallpaper upload form, among them editable
 * text fields, check boxes, a radio group, two buttons, a preview image and a Google Mobile Ads
 * AdView. Callers obtain an instance through inflate or bind, which pass the
 * fragment_upload_wallpaper layout to ViewDataBinding. The concrete subclass locates every view
 * once and hands them to the protected constructor, which stores each in a final field. After
 * that, reading user input or attaching listeners goes straight through these fields, as the
 * binding itself holds no data variables.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public abstract class FragmentUploadWallpaperBinding extends ViewDataBinding {
    /**
     * Banner ad view. It is found by id rather than by a binding tag, so no font is applied to it.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView3;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final TextView categoryValueTextView;

    @NonNull
    public final Button choosePhotoButton;

    @NonNull
    public final TextView colorTextView;

    @NonNull
    public final TextView colorValueTextView;

    @NonNull
    public final TextView creditTextView;

    /**
     * Despite its name this is an EditText, so its content is user input rather than a label.
     */
    @NonNull
    public final EditText creditValueTextView;

    @NonNull
    public final RadioButton gifRadioButton;

    /**
     * The radio buttons for gif and image wallpapers are separate fields, so a caller can read
     * either button's checked state directly or use this group.
     */
    @NonNull
    public final RadioGroup imageTypeRadioGroup;

    /**
     * Found by id and not styled by the binding; it is left for the fragment to fill.
     */
    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final RadioButton imageWallpaperRadioButton;

    @NonNull
    public final CheckBox landscapeCheckBox;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final EditText pointEditText;

    @NonNull
    public final TextView pointTextView;

    @NonNull
    public final CheckBox portraitCheckBox;

    @NonNull
    public final EditText searchTagEditText;

    @NonNull
    public final TextView searchTagTextView;

    @NonNull
    public final CheckBox squareCheckBox;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView typesTextView;

    @NonNull
    public final Button uploadPhotoButton;

    /**
     * Typed only as View, so no text or font is applied to it by the binding.
     */
    @NonNull
    public final View view6;

    @NonNull
    public final TextView wallpaperTypesTextView;

    /**
     * Receives the views in parameter order and assigns each to its field. A swap between two
     * parameters of the same type, such as two TextViews, would compile but wire the wrong view,
     * so the order must match the subclass's call.
     */
    protected FragmentUploadWallpaperBinding(Object _bindingComponent, View _root,
            int _localFieldCount, com.google.android.gms.ads.AdView adView3, TextView categoryTextView,
            TextView categoryValueTextView, Button choosePhotoButton, TextView colorTextView,
            TextView colorValueTextView, TextView creditTextView, EditText creditValueTextView,
            RadioButton gifRadioButton, RadioGroup imageTypeRadioGroup, ImageView imageView5,
            RadioButton imageWallpaperRadioButton, CheckBox landscapeCheckBox,
            EditText nameEditText, TextView nameTextView, EditText pointEditText, TextView pointTextView,
            CheckBox portraitCheckBox, EditText searchTagEditText, TextView searchTagTextView,
            CheckBox squareCheckBox, TextView textView5, TextView typesTextView,
            Button uploadPhotoButton, View view6, TextView wallpaperTypesTextView) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView3 = adView3;
        this.categoryTextView = categoryTextView;
        this.categoryValueTextView = categoryValueTextView;
        this.choosePhotoButton = choosePhotoButton;
        this.colorTextView = colorTextView;
        this.colorValueTextView = colorValueTextView;
        this.creditTextView = creditTextView;
        this.creditValueTextView = creditValueTextView;
        this.gifRadioButton = gifRadioButton;
        this.imageTypeRadioGroup = imageTypeRadioGroup;
        this.imageView5 = imageView5;
        this.imageWallpaperRadioButton = imageWallpaperRadioButton;
        this.landscapeCheckBox = landscapeCheckBox;
        this.nameEditText = nameEditText;
        this.nameTextView = nameTextView;
        this.pointEditText = pointEditText;
        this.pointTextView = pointTextView;
        this.portraitCheckBox = portraitCheckBox;
        this.searchTagEditText = searchTagEditText;
        this.searchTagTextView = searchTagTextView;
        this.squareCheckBox = squareCheckBox;
        this.textView5 = textView5;
        this.typesTextView = typesTextView;
        this.uploadPhotoButton = uploadPhotoButton;
        this.view6 = view6;
        this.wallpaperTypesTextView = wallpaperTypesTextView;
    }

    @NonNull
    public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered through DataBindingUtil, so a fragment
        // only needs its inflater, container and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding attached to
        // the new root. With attachToRoot false, the parent is used only for layout parameters.
        return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false, so the returned root is unattached and
        // carries no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, null, false, component);
    }

    public static FragmentUploadWallpaperBinding bind(@NonNull View view) {
        // Builds or retrieves the binding for a view inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUploadWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from fragment_upload_wallpaper, since the lookup
        // is keyed by that layout id.
        return (FragmentUploadWallpaperBinding)bind(component, view, R.layout.fragment_upload_wallpaper);
    }
}
