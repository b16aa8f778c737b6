/*
 * Exposes the cropping layout as a typed binding whose one view field is a UCropView. The static
 * inflate and bind methods hand the fragment_ucrop layout, or a view already inflated from it, to
 * ViewDataBinding, which creates the concrete subclass; callers then reach the cropper through the
 * ucrop field.
 */
package com.renratix.pswllpper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renratix.pswllpper.R;
import com.yalantis.ucrop.view.UCropView;

public abstract class FragmentUcropBinding extends ViewDataBinding {
    @NonNull
    public final UCropView ucrop;

    protected FragmentUcropBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UCropView ucrop) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is located once when the binding is built and held for the binding's whole
        // life.
        this.ucrop = ucrop;
    }

    @NonNull
    public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUcropBinding>inflateInternal(inflater, R.layout.fragment_ucrop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the returned root is detached
        // and must be added to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUcropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUcropBinding>inflateInternal(inflater, R.layout.fragment_ucrop, null, false, component);
    }

    public static FragmentUcropBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that must be the root of a fragment_ucrop
        // inflation; the cast relies on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUcropBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUcropBinding)bind(component, view, R.layout.fragment_ucrop);
    }
}
