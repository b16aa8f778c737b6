/*
 * Holds references to the views of the profile layout and a nullable User layout variable for the
 * subclass to bind. The views are a header with two cover images, labelled text rows for about-me,
 * email, phone and joined date, a floating action button and their layout containers. The
 * constructor stores the views the subclass has already cast. All inflate and bind factories call
 * ViewDataBinding with R.layout.fragment_profile, and the overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). Callers set a User through setUser, and getUser
 * returns it unchanged.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renratix.pswllpper.R;
import com.renratix.pswllpper.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView AboutMeTitleTextView;
    @NonNull
    public final TextView aboutMeTextView;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final TextView emailTitleTextView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final TextView joinedDateTextView;
    @NonNull
    public final TextView joinedDateTitleTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView phoneTitleTextView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ImageView userCoverBlurImageview;
    @NonNull
    public final ImageView userCoverImageview;
    /**
     * This is the value last passed to setUser. It stays null until setUser is called, so getUser
     * can return null.
     */
    @Bindable
    protected User mUser;
    /**
     * Receives sixteen views in a fixed parameter order. A subclass must pass them in exactly this
     * order, because arguments of the same type, such as the many TextViews, would be swapped
     * silently if misordered.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView AboutMeTitleTextView, TextView aboutMeTextView, TextView emailTextView,
        TextView emailTitleTextView, FloatingActionButton fab, ImageView imageView8,
        TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout,
        LinearLayout linearLayout6, LinearLayout linearLayout7, TextView phoneTextView,
        TextView phoneTitleTextView, TextView textView2, ImageView userCoverBlurImageview,
        ImageView userCoverImageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AboutMeTitleTextView = AboutMeTitleTextView;
        this.aboutMeTextView = aboutMeTextView;
        this.emailTextView = emailTextView;
        this.emailTitleTextView = emailTitleTextView;
        this.fab = fab;
        this.imageView8 = imageView8;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.phoneTextView = phoneTextView;
        this.phoneTitleTextView = phoneTitleTextView;
        this.textView2 = textView2;
        this.userCoverBlurImageview = userCoverBlurImageview;
        this.userCoverImageview = userCoverImageview;
    }
    /**
     * Stores the user for the subclass's view updates. Whether a null user clears the views is
     * left to the subclass.
     */
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default one. With
        // attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding's getRoot() is the inflated layout root whether or not it was attached to
        // root.
        return androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, passing the default component on to the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and does not attach, so the root gets no layout params from a
        // container until the caller adds it.
        return androidx.databinding.ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a hierarchy that was already inflated from fragment_profile. The cast fails for
        // views from other layouts whose binding type differs.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
