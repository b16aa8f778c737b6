/*
 * Declares the view fields and the bindable loadingMore flag for the premium container layout,
 * which holds an app bar, a tab layout with four tab items, a ViewPager and a FrameLayout. The
 * inflate and bind factories all go through ViewDataBinding with
 * R.layout.fragment_premium_container, and the subclass that comes back fills in the fields.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. setLoadingMore is left to the subclass, and getLoadingMore only returns
 * the stored field.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;

public abstract class FragmentPremiumContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab1;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab2;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab3;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab4;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabViewPager;
    /**
     * This is the value held for the loadingMore layout variable. It starts out false, because
     * that is the Java default for a boolean field.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * The subclass passes in the views it has already cast from the mapped slots. _localFieldCount
     * is the number of observable fields the subclass watches.
     */
    protected FragmentPremiumContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout, FrameLayout frameLayout,
        com.google.android.material.tabs.TabItem tab1, com.google.android.material.tabs.TabItem tab2,
        com.google.android.material.tabs.TabItem tab3, com.google.android.material.tabs.TabItem tab4,
        com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager tabViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tabLayout = tabLayout;
        this.tabViewPager = tabViewPager;
    }
    /**
     * Subclasses decide whether storing the value also schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's getRoot() is the inflated layout root. When root is non-null but
        // attachToRoot is false, root is used only to create layout params.
        return androidx.databinding.ViewDataBinding.<FragmentPremiumContainerBinding>inflateInternal(inflater, R.layout.fragment_premium_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPremiumContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is not attached and gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentPremiumContainerBinding>inflateInternal(inflater, R.layout.fragment_premium_container, null, false, component);
    }
    public static FragmentPremiumContainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPremiumContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy that has already been inflated from this layout. The cast assumes
        // the layout id resolves to this binding type.
        return (FragmentPremiumContainerBinding)bind(component, view, R.layout.fragment_premium_container);
    }
}
