/*
 * Instance methods turn string keys from layouts into a typeface, a text size taken from dimension
 * resources, or a Glide image load.
 */
package com.renratix.pswllpper.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renratix.pswllpper.R;

/**
 * The binding adapters that the generated bindings reach through the DataBindingComponent.
 */
public class FragmentBindingAdapters {

    public void setFont(TextView textView, String type) {
        // Switching on a null type throws NullPointerException; an unrecognised string matches no
        // case and leaves the typeface unchanged.
        switch (type) {
            case "normal":
                textView.setTypeface(Typeface.DEFAULT);
                break;
            case "bold":
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case "medium":
                textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                break;
        }
    }

    public void setTextSize(TextView textView, String type) {
        int size;
        switch (type) {
            case "edit_text":
                size = R.dimen.edit_text;
                break;
            case "button_text":
                size = R.dimen.button_text;
                break;
            case "font_title_size":
                size = R.dimen.font_title_size;
                break;
            // An unrecognised type returns without touching the text size; a null type throws just
            // as it does in setFont.
            default:
                return;
        }
        // getDimension already returns pixels for the current display, so the unit is
        // COMPLEX_UNIT_PX to keep the size from being scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(size));
    }

    public void bindImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, and loading
        // into the same view replaces any earlier request for it.
        Glide.with(imageView).load(url).into(imageView);
    }
}
