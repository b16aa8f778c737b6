/*
 * Declares the privacy layout's single title TextView and the nullable AboutUs layout variable the
 * subclass binds into it. The static inflate and bind factories all route through ViewDataBinding
 * using R.layout.fragment_privacy. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.AboutUs;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTextView;
    /**
     * This is the value last passed to setAboutUs, and it is null until that call is made.
     */
    @Bindable
    protected AboutUs mAboutUs;
    protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }
    /**
     * Subclasses store the value and schedule a rebind so the title text follows it.
     */
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to build the layout params of the inflated
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
    }
    public static FragmentPrivacyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing hierarchy from this layout. The cast holds only for views inflated
        // from fragment_privacy.
        return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
    }
}
