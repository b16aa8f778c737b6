/*
 * Exposes the views of the fragment_force_update layout, a button, an image and three text views,
 * as five final fields; the layout declares no variables, so there is no setter or getter. The
 * static inflate and bind overloads pass that layout's id to ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. A subclass supplies
 * the looked-up views through the protected constructor.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Button button4;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView titleTextView;

    /**
     * Only stores the views; finding them in the inflated tree is the subclass's job.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button button4, TextView descriptionTextView, ImageView imageView8, TextView textView9, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.descriptionTextView = descriptionTextView;
        this.imageView8 = imageView8;
        this.textView9 = textView9;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the tree under root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
    }

    public static FragmentForceUpdateBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_force_update instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForceUpdateBinding) bind(component, view, R.layout.fragment_force_update);
    }
}
